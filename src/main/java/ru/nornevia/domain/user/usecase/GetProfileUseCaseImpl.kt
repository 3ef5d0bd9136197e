/*
 * Loads the profile cache-first. It emits loading, then loading with any locally stored user for
 * the current id. It then fetches the network profile, saves it, and streams success updates from
 * the local store.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.datasource.ProfileDataSource
import ru.nornevia.domain.user.datasource.UserDataSource

class GetProfileUseCaseImpl @Inject constructor(
    private val profileDataSource: ProfileDataSource,
    private val userDataSource: UserDataSource,
    private val localDataSource: LocalDataSource
) : GetProfileUseCase {

    override fun execute(param: Unit): Flow<DataWrapper<User>> = flow {
        emit(DataWrapper.loading(null))

        val userId = localDataSource.currentUserId.first()
        // A null current id skips the lookup, so the second loading state carries null.
        val cachedUser = userId?.let { userDataSource.getUserEager(it) }
        emit(DataWrapper.loading(cachedUser))

        val user = profileDataSource.fetchProfile()
        userDataSource.insert(user)

        // The id is read again after the insert rather than reusing userId.
        val id = localDataSource.currentUserId.first()
        // Each value from getUser is re-emitted as success, so this flow lasts as long as that
        // stream.
        userDataSource.getUser(id).collect {
            emit(DataWrapper.success(it))
        }
    }
}
