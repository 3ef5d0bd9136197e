/*
 * Maps preferences snapshots to the string stored under the instructions app-version key. It does
 * this by collecting the source through an InstructionsForAppVersionFlowCollector.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class InstructionsForAppVersionFlow(private val source: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(InstructionsForAppVersionFlowCollector(collector))
    }
}
