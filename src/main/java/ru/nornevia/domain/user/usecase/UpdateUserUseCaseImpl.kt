/*
 * Sends an edited User to the remote source and mirrors it into the local source only if the
 * remote call succeeds, emitting a loading state and then the outcome. The remote call's isDone
 * flag drives both the local write and the emitted Boolean.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource

class UpdateUserUseCaseImpl @Inject constructor(
    private val userObjectLocalDataSource: UserObjectLocalDataSource,
    private val userObjectRemoteDataSource: UserObjectRemoteDataSource,
) : UpdateUserUseCase {

    override fun execute(param: User): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading(null))
        val done = userObjectRemoteDataSource.updateUser(param)
        // The local copy is only updated once the server has accepted the change
        if (done.isDone) {
            userObjectLocalDataSource.updateUser(param)
        }
        // A rejected update still ends in the success state, carrying false, so collectors must
        // read the value, not just the state.
        emit(DataWrapper.success(done.isDone))
    }
}
