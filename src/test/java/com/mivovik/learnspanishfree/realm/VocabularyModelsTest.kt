/*
 * Checks by reflection that every String column of a new category is non-null, and that a new
 * header offers exactly the language suffixes a category does. Both tests go through columns,
 * whose assertions do the failing, and languages, which compares the sets of suffixes.
 */
package com.mivovik.learnspanishfree.realm

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test

class VocabularyModelsTest {

    /** Each String column of a new [model], by name; fails on a column left null. */
    private fun columns(model: Any): List<String> {
        val fields = model.javaClass.declaredFields.filter { it.type == String::class.java }
        assertFalse(fields.isEmpty())
        return fields.map { field ->
            field.isAccessible = true
            assertNotNull("${field.name} is null", field.get(model))
            field.name
        }
    }

    /** The language suffixes of [model]'s columns named [prefix] plus a language code. */
    private fun languages(model: Any, prefix: String) =
        columns(model).filter { it.startsWith(prefix) }.map { it.removePrefix(prefix) }.toSortedSet()

    @Test
    fun newCategoryHasEveryColumnSet() {
        columns(VocabularyCategory())
    }

    @Test
    fun newHeaderHasEveryColumnSetInTheCategoryLanguages() {
        assertEquals(languages(VocabularyCategory(), "catVoc"), languages(VocabularyHeader(), "headVoc"))
    }
}
