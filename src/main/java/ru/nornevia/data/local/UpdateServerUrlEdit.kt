/*
 * Stores the captured server URL under the server-URL preference key whenever a DataStore edit
 * runs it.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal class UpdateServerUrlEdit(val serverUrl: String) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(data: MutablePreferences) {
        data[LocalDataSourceImpl.KEY_SERVER_URL] = serverUrl
    }
}
