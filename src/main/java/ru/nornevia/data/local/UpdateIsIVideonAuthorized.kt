/*
 * Writes the IVideon authorization flag as a boolean preference, replacing any earlier value.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.updateIsIVideonAuthorized(isAuthorized: Boolean) {
    set(LocalDataSourceImpl.KEY_IS_IVIDEON_AUTHORIZED, isAuthorized)
}
