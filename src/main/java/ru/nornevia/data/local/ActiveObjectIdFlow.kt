/*
 * Turns each preferences snapshot from the upstream flow into the active object id, emitting once
 * per snapshot.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActiveObjectIdFlow(
    private val upstream: Flow<Preferences>
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect { prefs ->
            val activeObjectId = prefs[LocalDataSourceImpl.KEY_ACTIVE_OBJECT_ID] ?: -1L
            collector.emit(activeObjectId)
        }
    }
}
