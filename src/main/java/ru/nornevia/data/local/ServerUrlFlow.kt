package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ServerUrlFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {
    /**
     * Each preferences update yields one emission; a missing key falls back to the built-in
     * default endpoint.
     */
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect { prefs ->
            val servUrl = prefs[LocalDataSourceImpl.KEY_SERVER_URL] ?: "https://api.vendor.example:11201/api/v3/"
            collector.emit(servUrl)
        }
    }
}
