/*
 * Pairs fifteen countries, plus OTHER, with a language code string; OTHER carries en.
 */
package ru.nornevia.domain.common

enum class Country(val language: String) {

    UA("ua"),
    AZ("az"),
    AM("hy"),
    BY("be"),
    KZ("kz"),
    KG("ky"),
    TJ("tg"),
    TM("tk"),
    UZ("uz"),
    RU("ru"),
    GE("ka"),
    LV("lv"),
    LT("lt"),
    EE("et"),
    TR("tr"),
    OTHER("en")
}
