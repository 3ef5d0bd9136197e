/*
 * Exposes preferences snapshots as a flow of DownloadedHolder values. Collecting it runs the
 * source through a DownloadedHolderFlowCollector, so each snapshot yields exactly one holder.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.nornevia.domain.instructions.DownloadedHolder

class DownloadedHolderFlow(
    private val source: Flow<Preferences>,
    private val impl: LocalDataSourceImpl
) : Flow<DownloadedHolder> {
    override suspend fun collect(collector: FlowCollector<DownloadedHolder>) {
        source.collect(DownloadedHolderFlowCollector(collector, impl))
    }
}
