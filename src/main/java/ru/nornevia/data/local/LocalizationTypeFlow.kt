/*
 * Streams the chosen LocalizationType by collecting the preferences flow through
 * LocalizationTypeFlowCollector, which turns each snapshot into one enum value.
 */
package ru.nornevia.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences
import ru.nornevia.domain.managers.localization.LocalizationType

class LocalizationTypeFlow(private val flow: Flow<Preferences>) : Flow<LocalizationType> {
    override suspend fun collect(collector: FlowCollector<LocalizationType>) {
        flow.collect(LocalizationTypeFlowCollector(collector))
    }
}
