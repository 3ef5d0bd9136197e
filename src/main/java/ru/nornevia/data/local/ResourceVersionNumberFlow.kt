/*
 * Emits the stored resource version number from each upstream Preferences snapshot, one value per
 * snapshot.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResourceVersionNumberFlow(
    private val upstream: Flow<@JvmSuppressWildcards Preferences>
) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect {
            // Emits null until a version number has been written.
            collector.emit(it[LocalDataSourceImpl.KEY_RESOURCE_VERSION_NUMBER])
        }
    }
}
