/*
 * Saves the objects list scroll offset as an int, overwriting the previous offset.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.updateObjectsScrollOffset(offset: Int) {
    set(LocalDataSourceImpl.KEY_OBJECTS_SCROLL_OFFSET, offset)
}
