/*
 * Adapts a preferences flow into a flow of the active ProtectionObject, with one emission for each
 * upstream snapshot.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import ru.nornevia.domain.protection.ProtectionObject

internal class ActiveProtectionObjectFlow(
    private val flow: Flow<Preferences>,
    private val impl: LocalDataSourceImpl
) : Flow<ProtectionObject?> {
    /**
     * Every collect call wraps the downstream collector in a fresh
     * ActiveProtectionObjectCollector.
     */
    override suspend fun collect(collector: FlowCollector<ProtectionObject?>) =
        flow.collect(ActiveProtectionObjectCollector(collector, impl))
}
