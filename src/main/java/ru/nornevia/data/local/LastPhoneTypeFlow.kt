/*
 * Emits the last chosen phone type from each upstream Preferences snapshot and never emits null.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.nornevia.domain.phoneinput.PhoneType

class LastPhoneTypeFlow(
    private val upstream: Flow<@JvmSuppressWildcards Preferences>
) : Flow<PhoneType> {

    override suspend fun collect(collector: FlowCollector<PhoneType>) {
        upstream.collect {
            // When the key is missing or lookupByName returns null for the stored name,
            // PhoneType.RUS is emitted.
            collector.emit(
                PhoneType.lookupByName(it[LocalDataSourceImpl.KEY_LAST_PHONE_TYPE]) ?: PhoneType.RUS
            )
        }
    }
}
