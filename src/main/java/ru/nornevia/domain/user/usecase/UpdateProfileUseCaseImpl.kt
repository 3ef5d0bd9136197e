/*
 * Updates the user's profile as a cold flow that runs again on each collection. It emits a loading
 * state, saves the name through the profile source, reads the current user id, sends the name and
 * email to the user source, then emits success.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.user.datasource.ProfileDataSource
import ru.nornevia.domain.user.datasource.UserDataSource

class UpdateProfileUseCaseImpl @Inject constructor(
    private val profileDataSource: ProfileDataSource,
    private val userDataSource: UserDataSource,
    private val localDataSource: LocalDataSource,
) : UpdateProfileUseCase {

    override fun execute(param: UpdateProfileParams): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading(null))
        profileDataSource.saveProfile(param.name)
        // first() suspends until currentUserId emits once and takes only that value, so the update
        // targets the id current at this moment.
        val userId = localDataSource.currentUserId.first()
        userDataSource.updateProfile(userId, param.name, param.email)
        // The value is always true; if an earlier call throws, the exception leaves the flow
        // before this emit.
        emit(DataWrapper.success(true))
    }
}
