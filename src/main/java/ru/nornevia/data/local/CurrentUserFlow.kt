/*
 * Adapts a preferences flow into a flow of the current User, with one emission per snapshot.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import ru.nornevia.domain.user.User

internal class CurrentUserFlow(
    private val flow: Flow<Preferences>,
    private val impl: LocalDataSourceImpl
) :
    Flow<User?> {
    /**
     * Each collection wraps the downstream collector in a new CurrentUserCollector.
     */
    override suspend fun collect(collector: FlowCollector<User?>) = flow.collect(CurrentUserCollector(collector, impl))
}
