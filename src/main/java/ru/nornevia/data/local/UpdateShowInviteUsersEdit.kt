/*
 * Writes the captured flag under the show-invite-users preference key each time a DataStore edit
 * runs it.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.MutablePreferences

internal class UpdateShowInviteUsersEdit(private val showInviteUsers: Boolean) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(data: MutablePreferences) {
        data[LocalDataSourceImpl.KEY_SHOW_INVITE_USERS] = showInviteUsers
    }
}
