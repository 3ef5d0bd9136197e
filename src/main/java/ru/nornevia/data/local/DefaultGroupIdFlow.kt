/*
 * Exposes the stored default group id as a Flow<Long>; each collection collects the preferences
 * flow through a new DefaultGroupIdFlowCollector.
 */
package ru.nornevia.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class DefaultGroupIdFlow(private val flow: Flow<Preferences>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        flow.collect(DefaultGroupIdFlowCollector(collector))
    }
}
