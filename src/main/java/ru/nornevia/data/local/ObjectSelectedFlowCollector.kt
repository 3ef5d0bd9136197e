/*
 * Emits the object-selected flag from each snapshot. A missing key counts as false, so downstream
 * always gets a non-null Boolean.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ObjectSelectedFlowCollector(private val downstream: FlowCollector<Boolean>): FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val selected = value[LocalDataSourceImpl.KEY_OBJECT_SELECTED] ?: false
        return downstream.emit(selected)
    }
}
