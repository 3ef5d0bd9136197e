/*
 * Declares locale control: the chosen LocalizationType, its Locale, and building a Context with
 * that locale.
 */
package ru.nornevia.domain.managers.localization

import android.content.Context

import java.util.Locale

interface LocalizationManager {
    var localizationType: LocalizationType
    val currentLocale: Locale
    fun localize(context: Context? = null, localeToSet: Locale? = null): Context
    fun getLocalizedContext(): Context?
}
