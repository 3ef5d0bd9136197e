/*
 * Forwards profile calls to ProfileApi: fetching maps the network profile to a domain User, saving
 * sends only the name, and a password change packs its three strings into one
 * ChangePasswordRequest.
 */
package ru.nornevia.data.datasource

import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.net.api.ProfileApi
import ru.nornevia.data.net.requests.ChangePasswordRequest
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.datasource.ProfileDataSource

class ProfileDataSourceImpl(val profileApi: ProfileApi) : ProfileDataSource{
    override suspend fun fetchProfile(): User {
        return profileApi.getProfile().toDomain()
    }

    override suspend fun saveProfile(name: String) {
        profileApi.saveProfile(name)
    }

    /**
     * The strings are passed to ChangePasswordRequest by position, so the parameter order current,
     * new, confirm must match its constructor.
     */
    override suspend fun changePassword(current: String, newPassword: String, confirm: String) {
        profileApi.changePassword(
            ChangePasswordRequest(
                current,
                newPassword,
                confirm
            )
        )
    }
}
