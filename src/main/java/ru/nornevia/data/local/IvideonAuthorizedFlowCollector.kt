/*
 * Reads the Ivideon-authorized flag from every Preferences snapshot and forwards it.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class IvideonAuthorizedFlowCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key is treated as false, so the flag is false until authorization is stored.
        collector.emit(value[LocalDataSourceImpl.KEY_IS_IVIDEON_AUTHORIZED] ?: false)
    }
}
