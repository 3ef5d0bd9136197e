/*
 * Stores the phone type by its enum constant name, so renaming a PhoneType constant breaks reading
 * older values.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.MutablePreferences
import ru.nornevia.domain.phoneinput.PhoneType

internal suspend fun MutablePreferences.updateLastPhoneType(phoneType: PhoneType) {
    set(LocalDataSourceImpl.KEY_LAST_PHONE_TYPE, phoneType.name)
}
