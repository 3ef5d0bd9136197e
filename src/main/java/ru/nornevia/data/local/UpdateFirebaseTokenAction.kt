/*
 * Edit block that stores the Firebase token in mutable preferences.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal class UpdateFirebaseTokenAction(private val token: String?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Null is written as an empty string, and the key is not removed.
        preferences[LocalDataSourceImpl.KEY_FIREBASE_TOKEN] = token ?: ""
    }
}
