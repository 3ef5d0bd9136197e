/*
 * Streams the Ivideon-authorized flag as a Flow<Boolean> by collecting the preferences flow
 * through IvideonAuthorizedFlowCollector on each collection.
 */
package ru.nornevia.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class IvideonAuthorizedFlow(private val flow: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(IvideonAuthorizedFlowCollector(collector))
    }
}
