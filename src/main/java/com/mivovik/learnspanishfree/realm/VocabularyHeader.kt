/*
 * Defines a Realm-stored record with one image string and a set of header text strings, each in
 * its own column. It has no logic, so every field is a plain mutable string that Realm reads and
 * writes.
 */
package com.mivovik.learnspanishfree.realm

import io.realm.RealmObject
import io.realm.annotations.Required

/**
 * The class is open because Realm builds a proxy subclass for each model class, and Kotlin classes
 * are final by default.
 */
open class VocabularyHeader : RealmObject() {

    @Required
    var vocHeaderImage = ""

    /**
     * Adding, removing or renaming any of these fields changes the Realm schema, so an existing
     * database needs a migration.
     */
    @Required
    var headVocEn = ""

    @Required
    var headVocAf = ""

    @Required
    var headVocAr = ""

    @Required
    var headVocHy = ""

    @Required
    var headVocAz = ""

    @Required
    var headVocBe = ""

    @Required
    var headVocBg = ""

    @Required
    var headVocYua = ""

    @Required
    var headVocZh = ""

    @Required
    var headVocHr = ""

    @Required
    var headVocCs = ""

    @Required
    var headVocDa = ""

    @Required
    var headVocNl = ""

    @Required
    var headVocEt = ""

    @Required
    var headVocFil = ""

    @Required
    var headVocFi = ""

    @Required
    var headVocFr = ""

    @Required
    var headVocDe = ""

    @Required
    var headVocKa = ""

    @Required
    var headVocEl = ""

    @Required
    var headVocHe = ""

    @Required
    var headVocHi = ""

    @Required
    var headVocHu = ""

    @Required
    var headVocIs = ""

    @Required
    var headVocId = ""

    @Required
    var headVocIt = ""

    @Required
    var headVocJa = ""

    @Required
    var headVocKk = ""

    @Required
    var headVocKm = ""

    @Required
    var headVocKo = ""

    @Required
    var headVocLv = ""

    @Required
    var headVocLt = ""

    @Required
    var headVocMs = ""

    @Required
    var headVocNb = ""

    @Required
    var headVocFa = ""

    @Required
    var headVocPl = ""

    @Required
    var headVocPt = ""

    @Required
    var headVocRo = ""

    @Required
    var headVocRu = ""

    @Required
    var headVocSr = ""

    @Required
    var headVocSk = ""

    @Required
    var headVocSl = ""

    @Required
    var headVocEs = ""

    @Required
    var headVocSv = ""

    @Required
    var headVocTh = ""

    @Required
    var headVocTr = ""

    @Required
    var headVocUk = ""

    @Required
    var headVocVi = ""

}
