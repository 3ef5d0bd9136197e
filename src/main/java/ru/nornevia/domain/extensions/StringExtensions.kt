/*
 * String helpers for checking email and phone-like input, stripping phone masks, converting
 * between camel case and upper-case underscored forms, and adding prefixes or HTML links.
 */
package ru.nornevia.domain.extensions

import android.util.Patterns
import java.util.Locale

fun String.isEmail(): Boolean = Patterns.EMAIL_ADDRESS.toRegex().matches(this)

private val upperCaseUnderscoredRegex by lazy {
    "([a-z])([A-Z]+|[0-9])".toRegex()
}

/**
 * The delimiter goes between a lowercase letter and the run of capitals or single digit after it,
 * so "userId2" becomes "user_Id_2" and then "USER_ID_2".
 */
fun String.toUpperCaseUnderscored(
    delimiter: String = "_",
    locale: Locale = Locale.getDefault()
): String =
    upperCaseUnderscoredRegex.replace(this, "$1$delimiter$2").toUpperCase(locale)

/**
 * Every part is capitalized, including the first, so "USER_ID" becomes "UserId".
 */
fun String.toCamelCase(
    delimiter: String = "_",
    locale: Locale = Locale.getDefault()
): String =
    toLowerCase(locale).split(delimiter).joinToString("") {
        it.capitalize(locale)
    }

fun String.convertFromPhoneFormat(): String {
    return this.filter { it.isDigit() }
}

fun String.removePhoneNumberMask(): String {
    return this.replace("[-)( ]".toRegex(), "")
}

fun String.containsPhoneNumberSymbols(): Boolean {
    // Masked input such as "(123) 45" fails this check unless removePhoneNumberMask runs first.
    return this.trim().matches("^\\+?\\d{3,}$".toRegex())
}

/**
 * Adding the prefix only when it is absent stops repeated calls from doubling it.
 */
fun String.makePrefix(prefix: String): String {
    return if (this.startsWith(prefix)) this else "$prefix$this"
}

fun String.makeFilePrefix(): String = this.makePrefix("file://")

fun String.makeHttpPrefix(): String = this.makePrefix("http://")

// The receiver is used as the link's visible text.
fun String.makeLinkForUrl(url: String, text: String, addPrefix: Boolean = false): String =
    "<a href=\"${if (addPrefix) url.makeHttpPrefix() else url}\">$this</a>"

fun String.extractDigits(): String = this.filter { it.isDigit() }
