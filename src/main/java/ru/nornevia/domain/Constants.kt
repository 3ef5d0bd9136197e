package ru.nornevia.domain

import java.util.Locale

/**
 * DEFAULT_LOCALE is a getter, so every read reflects the current device default.
 */
object Constants {
    /**
     * The default locale for the application.
     * This is used to retrieve the current default locale of the device.
     */
    val DEFAULT_LOCALE: Locale
        get() = Locale.getDefault()
}
