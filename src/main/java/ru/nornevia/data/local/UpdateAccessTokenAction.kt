/*
 * Edit block that stores the access token in mutable preferences.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal class UpdateAccessTokenAction(private val token: String?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // A null token is stored as an empty string, so the key is always written.
        preferences[LocalDataSourceImpl.KEY_ACCESS_TOKEN] = token ?: ""
    }
}
