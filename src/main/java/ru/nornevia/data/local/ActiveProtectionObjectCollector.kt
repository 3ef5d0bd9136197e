/*
 * Turns each preferences snapshot into a ProtectionObject for a downstream collector, and leaves
 * the parsing to LocalDataSourceImpl.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

import ru.nornevia.domain.protection.ProtectionObject

// Deserializes the stored active protection object JSON from each preferences snapshot.
internal class ActiveProtectionObjectCollector(
    private val collector: FlowCollector<ProtectionObject?>,
    private val impl: LocalDataSourceImpl
) :
    FlowCollector<Preferences> {
    /**
     * An absent key makes the lookup return null, and that null goes to convertFromJson as is.
     */
    override suspend fun emit(value: Preferences) =
        collector.emit(
            impl.convertFromJson(
                value[LocalDataSourceImpl.KEY_ACTIVE_PROTECTION_OBJECT],
                ProtectionObject::class.java
            )
        )
}
