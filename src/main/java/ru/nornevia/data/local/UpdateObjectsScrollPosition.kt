/*
 * Saves the objects list scroll position as an int, overwriting the previous position.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.updateObjectsScrollPosition(position: Int) {
    set(LocalDataSourceImpl.KEY_OBJECTS_SCROLL_POSITION, position)
}
