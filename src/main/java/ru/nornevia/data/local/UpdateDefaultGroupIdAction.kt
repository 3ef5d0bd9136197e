/*
 * Edit block that writes the default group id into preferences as a Long.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal class UpdateDefaultGroupIdAction(private val id: Long) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[LocalDataSourceImpl.KEY_DEFAULT_GROUP_ID] = id
    }
}
