/*
 * Exposes the id of the last object with an alert as a Flow<Long>, read per snapshot by
 * LastAlertObjectFlowCollector.
 */
package ru.nornevia.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class LastAlertObjectFlow(private val flow: Flow<Preferences>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        flow.collect(LastAlertObjectFlowCollector(collector))
    }
}
