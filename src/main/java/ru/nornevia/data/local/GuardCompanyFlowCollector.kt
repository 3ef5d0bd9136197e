/*
 * Decodes the stored guard-company JSON from each Preferences snapshot and emits the decoded
 * object downstream.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import ru.nornevia.domain.guard.model.GuardCompany

class GuardCompanyFlowCollector(
    private val collector: FlowCollector<GuardCompany?>,
    private val localDataSource: LocalDataSourceImpl
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // The stored string is null when the key is unset and is passed on unchanged to
        // convertFromJson; the emitted type is nullable.
        collector.emit(
            localDataSource.convertFromJson(
                value[LocalDataSourceImpl.KEY_CURRENT_GUARD_COMPANY],
                GuardCompany::class.java
            )
        )
    }
}
