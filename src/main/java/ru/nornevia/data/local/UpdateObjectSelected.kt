/*
 * Writes whether an object is selected as a boolean preference, overwriting the earlier flag.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.updateObjectSelected(objectSelected: Boolean) {
    set(LocalDataSourceImpl.KEY_OBJECT_SELECTED, objectSelected)
}
