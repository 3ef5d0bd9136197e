/*
 * Streams the profile straight from the profile data source: a loading state with no data, then
 * success with the fetched user, and nothing is stored locally.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.datasource.ProfileDataSource

class GetNetworkProfileUseCaseImpl @Inject constructor(
    private val profileDataSource: ProfileDataSource
) : GetNetworkProfileUseCase {

    override fun execute(param: Unit): Flow<DataWrapper<User>> = flow {
        emit(DataWrapper.loading(null))

        val user = profileDataSource.fetchProfile()

        emit(DataWrapper.success(user))
    }
}
