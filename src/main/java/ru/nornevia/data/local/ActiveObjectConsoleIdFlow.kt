/*
 * Turns each preferences snapshot from the upstream flow into the active object console id string,
 * emitting once per snapshot.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActiveObjectConsoleIdFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect { prefs ->
            val activeObjectId = prefs[LocalDataSourceImpl.KEY_ACTIVE_OBJECT_CONSOLE_ID] ?: "-1"
            collector.emit(activeObjectId)
        }
    }
}
