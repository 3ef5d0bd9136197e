/*
 * Turns each preferences snapshot into the server URL to use, emitting once per snapshot.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.nornevia.BuildConfig

class ServerUrlFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect { prefs ->
            val servUrl = prefs[LocalDataSourceImpl.KEY_SERVER_URL] ?: BuildConfig.DEFAULT_SERVER_URL
            collector.emit(servUrl)
        }
    }
}
