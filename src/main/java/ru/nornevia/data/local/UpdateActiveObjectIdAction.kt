/*
 * Edit block that stores the active object id as a Long and overwrites any earlier value under its
 * key.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal class UpdateActiveObjectIdAction(private val objectId: Long) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[LocalDataSourceImpl.KEY_ACTIVE_OBJECT_ID] = objectId
    }
}
