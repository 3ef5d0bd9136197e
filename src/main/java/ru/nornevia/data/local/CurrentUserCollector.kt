/*
 * Maps preferences snapshots to the current User by reading one key, and leaves the JSON parsing
 * to LocalDataSourceImpl.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

import ru.nornevia.domain.user.User

// Deserializes the stored current user JSON from each preferences snapshot.
internal class CurrentUserCollector(
    private val collector: FlowCollector<User?>,
    private val impl: LocalDataSourceImpl
) : FlowCollector<Preferences> {
    /**
     * A missing KEY_CURRENT_USER entry passes null into convertFromJson.
     */
    override suspend fun emit(value: Preferences) =
        collector.emit(impl.convertFromJson(value[LocalDataSourceImpl.KEY_CURRENT_USER], User::class.java))
}
