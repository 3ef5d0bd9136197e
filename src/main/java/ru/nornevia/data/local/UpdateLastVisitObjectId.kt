/*
 * Writes the id of the last visited object as a long preference, replacing the previous id.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.updateLastVisitObjectId(lastVisitObjectId: Long) {
    set(LocalDataSourceImpl.KEY_LAST_VISIT_OBJECT_ID, lastVisitObjectId)
}
