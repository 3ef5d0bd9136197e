/*
 * Edit block that stores the active object's console id string under KEY_ACTIVE_OBJECT_CONSOLE_ID
 * and replaces any earlier value.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal class UpdateActiveObjectConsoleIdAction(private val activeObjectId: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[LocalDataSourceImpl.KEY_ACTIVE_OBJECT_CONSOLE_ID] = activeObjectId
    }
}
