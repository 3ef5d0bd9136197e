/*
 * Turns the preferences flow into a Flow<Boolean> of the show-invite-users flag, read from each
 * snapshot by InviteUsersFlowCollector.
 */
package ru.nornevia.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class InviteUsersFlow(private val flow: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(InviteUsersFlowCollector(collector))
    }
}
