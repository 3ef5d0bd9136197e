/*
 * Publishes the current guard company as a Flow<GuardCompany?>, routing each preference snapshot
 * through GuardCompanyFlowCollector, which needs the data source to decode stored JSON.
 */
package ru.nornevia.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences
import ru.nornevia.domain.guard.model.GuardCompany

class GuardCompanyFlow(
    private val flow: Flow<Preferences>, private val localDataSource: LocalDataSourceImpl
) : Flow<GuardCompany?> {
    override suspend fun collect(collector: FlowCollector<GuardCompany?>) {
        flow.collect(
            GuardCompanyFlowCollector(collector, localDataSource)
        )
    }
}
