/*
 * Writes the phone number as a plain string preference, overwriting any earlier number.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.updateLastPhoneNumber(phoneNumber: String) {
    set(LocalDataSourceImpl.KEY_LAST_PHONE_NUMBER, phoneNumber)
}
