/*
 * Converts each Preferences snapshot into a LocalizationType by looking up the stored name.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import ru.nornevia.domain.managers.localization.LocalizationType

class LocalizationTypeFlowCollector(private val collector: FlowCollector<LocalizationType>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // The stored name is null when unset; lookupByName decides the resulting LocalizationType
        // for a missing or unknown name.
        collector.emit(
            LocalizationType.lookupByName(value[LocalDataSourceImpl.KEY_LOCALIZATION_TYPE])
        )
    }
}
