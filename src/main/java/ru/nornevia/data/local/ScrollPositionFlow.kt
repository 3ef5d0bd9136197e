/*
 * Emits the saved scroll position of the objects list from each upstream Preferences snapshot.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScrollPositionFlow(
    private val upstream: Flow<@JvmSuppressWildcards Preferences>
) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect {
            // When no position is stored, -1 is emitted, so this flow never yields null.
            collector.emit(it[LocalDataSourceImpl.KEY_OBJECTS_SCROLL_POSITION] ?: -1)
        }
    }
}
