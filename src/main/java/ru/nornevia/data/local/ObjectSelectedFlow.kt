/*
 * Presents preferences snapshots as a flow of the Boolean stored under KEY_OBJECT_SELECTED, via an
 * ObjectSelectedFlowCollector.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObjectSelectedFlow(private val source: Flow<Preferences>) : Flow<Boolean>  {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(ObjectSelectedFlowCollector(collector))
    }
}
