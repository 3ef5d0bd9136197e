/*
 * Emits the id stored under KEY_LAST_VISIT_OBJECT_ID for each preferences snapshot. It substitutes
 * -1L when the key is absent, so downstream always receives a Long.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LastVisitObjectIdCollector(private val downstream: FlowCollector<Long>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val id = value[LocalDataSourceImpl.KEY_LAST_VISIT_OBJECT_ID] ?: -1L
        return downstream.emit(id)
    }
}
