/*
 * Maps each LocalizationType to the string resource for its language option, resolved through the
 * given context.
 */
package ru.nornevia.extensions

import android.content.Context
import ru.nornevia.R
import ru.nornevia.domain.managers.localization.LocalizationType

fun LocalizationType.getUiName(context: Context): String = context.getString(
    when(this) {
        LocalizationType.DEFAULT -> R.string.empty_string
        LocalizationType.FORCE_RUSSIAN -> R.string.more_title_language_russian
        LocalizationType.FORCE_ENGLISH -> R.string.more_title_language_english
        LocalizationType.FORCE_TURKISH -> R.string.more_title_language_turkish
    }
)
