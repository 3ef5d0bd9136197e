/*
 * Edit block that stores the instructions string for the app version and replaces any earlier
 * value under its key.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal class UpdateInstructionsForAppVersionAction(private val instructions: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[LocalDataSourceImpl.KEY_INSTRUCTIONS_FOR_APP_VERSION] = instructions
    }
}
