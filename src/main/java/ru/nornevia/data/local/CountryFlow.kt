/*
 * Turns a flow of preferences snapshots into a flow of Country values. Each call to collect wraps
 * the caller's collector in a new CountryFlowCollector that shares the same impl.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.nornevia.domain.common.Country

class CountryFlow(private val source: Flow<Preferences>,
                  private val impl: LocalDataSourceImpl
) : Flow<Country> {
    override suspend fun collect(collector: FlowCollector<Country>) {
        source.collect(CountryFlowCollector(collector, impl))
    }
}
