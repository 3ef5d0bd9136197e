/*
 * Asks the remote data source to change the owner, then emits one success result without touching
 * local state.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource

class SetNewOwnerUseCaseImpl @Inject constructor(
    private val userObjectRemoteDataSource: UserObjectRemoteDataSource
): SetNewOwnerUseCase {
    override fun execute(param: SetNewOwnerParams): Flow<Result<Unit>> = flow {
        // Any exception thrown here reaches the collector as is and is not wrapped as a failed
        // Result.
        userObjectRemoteDataSource.setNewOwner(param.consoleId, param.newOwnerId, param.isLeaveObject)
        emit(Result.success(Unit))
    }
}
