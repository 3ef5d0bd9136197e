/*
 * Emits the last saved phone number from each upstream Preferences snapshot.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LastPhoneNumberFlow(
    private val upstream: Flow<@JvmSuppressWildcards Preferences>
) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect {
            // Emits null when nothing is stored; blank strings pass through unchanged.
            collector.emit(it[LocalDataSourceImpl.KEY_LAST_PHONE_NUMBER])
        }
    }
}
