/*
 * Reads the show-invite-users flag from each Preferences snapshot and forwards it.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class InviteUsersFlowCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key reads as false until the flag is explicitly stored.
        collector.emit(value[LocalDataSourceImpl.KEY_SHOW_INVITE_USERS] ?: false)
    }
}
