/*
 * Stores the RuStore token, writing an empty string in place of a null token.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.updateRuStoreToken(token: String?) {
    set(LocalDataSourceImpl.KEY_RU_STORE_TOKEN, token ?: "")
}
