/*
 * Emits the saved scroll offset of the objects list from each upstream Preferences snapshot.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScrollOffsetFlow(
    private val upstream: Flow<@JvmSuppressWildcards Preferences>
) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect {
            // When no offset is stored, -1 is emitted instead of null.
            collector.emit(it[LocalDataSourceImpl.KEY_OBJECTS_SCROLL_OFFSET] ?: -1)
        }
    }
}
