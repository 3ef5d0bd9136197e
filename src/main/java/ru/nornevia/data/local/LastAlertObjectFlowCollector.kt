/*
 * Extracts the last alerted object id from each Preferences snapshot and forwards it.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LastAlertObjectFlowCollector(private val collector: FlowCollector<Long>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key emits -1L, so subscribers receive a value on every snapshot.
        collector.emit(value[LocalDataSourceImpl.KEY_LAST_OBJECT_WITH_ALERT] ?: -1L)
    }
}
