/*
 * Holds one vocabulary category as a Realm row: a translated category name in each language column
 * plus an image string, all non-null text. Callers read the column for the language they want. A
 * new instance starts with every column set to an empty string and is filled in by the code that
 * builds it. Because Realm derives the schema from these properties, adding, renaming or removing
 * one changes the stored schema.
 */
package com.mivovik.learnspanishfree.realm

import io.realm.RealmObject
import io.realm.annotations.Required

/**
 * Realm stores this class as one row per category, with one text column per language. Realm
 * subclasses model classes at build time, so the class and every property must stay open.
 * Kotlin asks an open property to be initialized where it is declared; the init block below does
 * it instead, so that one diagnostic is suppressed for the class.
 */
@Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
open class VocabularyCategory : RealmObject() {

    @Required
    open var catVocEn : String

    @Required
    open var catVocAf : String

    @Required
    open var catVocAr : String

    @Required
    open var catVocHy : String

    @Required
    open var catVocAz : String

    @Required
    open var catVocBe : String

    @Required
    open var catVocBg : String

    @Required
    open var catVocYua : String

    @Required
    open var catVocZh : String

    @Required
    open var catVocHr : String

    @Required
    open var catVocCs : String

    @Required
    open var catVocDa : String

    @Required
    open var catVocNl : String

    @Required
    open var catVocEt : String

    @Required
    open var catVocFil : String

    @Required
    open var catVocFi : String

    @Required
    open var catVocFr : String

    @Required
    open var catVocDe : String

    @Required
    open var catVocKa : String

    @Required
    open var catVocEl : String

    @Required
    open var catVocHe : String

    @Required
    open var catVocHi : String

    @Required
    open var catVocHu : String

    @Required
    open var catVocIs : String

    @Required
    open var catVocId : String

    @Required
    open var catVocIt : String

    @Required
    open var catVocJa : String

    @Required
    open var catVocKk : String

    @Required
    open var catVocKm : String

    @Required
    open var catVocKo : String

    @Required
    open var catVocLv : String

    @Required
    open var catVocLt : String

    @Required
    open var catVocMs : String

    @Required
    open var catVocNb : String

    @Required
    open var catVocFa : String

    @Required
    open var catVocPl : String

    @Required
    open var catVocPt : String

    @Required
    open var catVocRo : String

    @Required
    open var catVocRu : String

    @Required
    open var catVocSr : String

    @Required
    open var catVocSk : String

    @Required
    open var catVocSl : String

    @Required
    open var catVocEs : String

    @Required
    open var catVocSv : String

    @Required
    open var catVocTh : String

    @Required
    open var catVocTr : String

    @Required
    open var catVocUk : String

    /**
     * A new language needs both a property declared like these and a matching empty-string
     * assignment in the init block; otherwise a freshly constructed instance would hold no value
     * for it.
     */
    @Required
    open var catVocVi : String

    /**
     * Kept as plain text and required like the names, so a category without an image still stores
     * an empty string rather than null.
     */
    @Required
    open var vocCategoryImage : String

    /**
     * Every property is set here, so an object built with the constructor, before any values are
     * copied in, has only empty strings and no null fields.
     */
    init {  //initializer blocks run in order when new instance is created
        vocCategoryImage = ""

        // A language column that is never filled in stays empty, so code reading a category must
        // handle an empty name for languages that lack a translation.
        catVocEn = ""

        catVocAf = ""
        catVocAr = ""
        catVocHy = ""
        catVocAz = ""
        catVocBe = ""
        catVocBg = ""
        catVocYua = ""
        catVocZh = ""
        catVocHr = ""
        catVocCs = ""
        catVocDa = ""
        catVocNl = ""
        catVocEt = ""
        catVocFil = ""
        catVocFi = ""
        catVocFr = ""
        catVocDe = ""
        catVocKa = ""
        catVocEl = ""
        catVocHe = ""
        catVocHi = ""
        catVocHu = ""
        catVocIs = ""
        catVocId = ""
        catVocIt = ""
        catVocJa = ""
        catVocKk = ""
        catVocKm = ""
        catVocKo = ""
        catVocLv = ""
        catVocLt = ""
        catVocMs = ""
        catVocNb = ""
        catVocFa = ""
        catVocPl = ""
        catVocPt = ""
        catVocRo = ""
        catVocRu = ""
        catVocSr = ""
        catVocSk = ""
        catVocSl = ""
        catVocEs = ""
        catVocSv = ""
        catVocTh = ""
        catVocTr = ""
        catVocUk = ""
        catVocVi = ""
    }
}
