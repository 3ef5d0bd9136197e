/*
 * Reads the default group id from each Preferences snapshot and passes it downstream.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DefaultGroupIdFlowCollector(private val collector: FlowCollector<Long>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key becomes -1L, so every snapshot emits a value, even before an id is saved.
        collector.emit(value[LocalDataSourceImpl.KEY_DEFAULT_GROUP_ID] ?: -1L)
    }
}
