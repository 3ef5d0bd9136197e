/*
 * Writes the given object id as the last object with an alert, overwriting the previous one.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.updateLastObjectWithAlert(objectId: Long) {
    set(LocalDataSourceImpl.KEY_LAST_OBJECT_WITH_ALERT, objectId)
}
