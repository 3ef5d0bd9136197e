/*
 * Reads the instructions app-version string from each snapshot and passes it on.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class InstructionsForAppVersionFlowCollector(private val downstream: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key becomes "", so downstream always receives a non-null String.
        val appVersion = value[LocalDataSourceImpl.KEY_INSTRUCTIONS_FOR_APP_VERSION] ?: ""
        return downstream.emit(appVersion)
    }
}
