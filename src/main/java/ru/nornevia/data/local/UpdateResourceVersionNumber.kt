/*
 * Writes the resource version as a string preference, replacing whatever version was stored
 * before.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.updateResourceVersionNumber(resourceVersion: String) {
    set(LocalDataSourceImpl.KEY_RESOURCE_VERSION_NUMBER, resourceVersion)
}
