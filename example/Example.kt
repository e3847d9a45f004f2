/*
 * Builds one header and two categories by assigning every image and three-language title through
 * apply. It then prints the header on one line and each category beneath it, with titles ordered
 * English, French and Spanish and separated by slashes.
 */
package com.mivovik.learnspanishfree.realm.example

import com.mivovik.learnspanishfree.realm.VocabularyCategory
import com.mivovik.learnspanishfree.realm.VocabularyHeader

/**
 * Fills two categories and a header as the app would before copying them into Realm, and prints
 * them. The objects stay unmanaged: Realm's native core does not load on a desktop JVM.
 */
fun main() {
    val header = VocabularyHeader().apply {
        vocHeaderImage = "vocabulary_header.png"
        headVocEn = "Vocabulary"
        headVocFr = "Vocabulaire"
        headVocEs = "Vocabulario"
    }
    val animals = VocabularyCategory().apply {
        vocCategoryImage = "animals.png"
        catVocEn = "Animals"
        catVocFr = "Animaux"
        catVocEs = "Animales"
    }
    val colours = VocabularyCategory().apply {
        vocCategoryImage = "colours.png"
        catVocEn = "Colours"
        catVocFr = "Couleurs"
        catVocEs = "Colores"
    }
    println("${header.vocHeaderImage}: ${header.headVocEn} / ${header.headVocFr} / ${header.headVocEs}")
    // Categories print in list order, animals before colours, each indented two spaces under the
    // header.
    for (category in listOf(animals, colours)) {
        println("  ${category.vocCategoryImage}: ${category.catVocEn} / ${category.catVocFr} / ${category.catVocEs}")
    }
}
