/*
 * Deletes one user on the server and then locally, reporting progress through a cold flow of
 * DataWrapper values. Each collection emits loading and then calls the remote source. When the
 * remote result is done, it removes the local record and then emits success. An exception from
 * either source ends the flow after the loading emission.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.user.UserRequestParams
import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource

class DeleteUserUseCaseImpl @Inject constructor(
    private val userObjectLocalDataSource: UserObjectLocalDataSource,
    private val userObjectRemoteDataSource: UserObjectRemoteDataSource
): DeleteUserUseCase {

    override fun execute(param: UserRequestParams): Flow<DataWrapper<Boolean>> {
        return flow {
            // Emitted before any I/O so collectors can show progress at once.
            emit(DataWrapper.loading(null))
            val isDone = userObjectRemoteDataSource.deleteUser(param.consoleId, param.userId)
            // The local copy is removed only after the server confirmed the deletion
            if (isDone.isDone) {
                // The local source takes the user id as a Long, while the remote call gets it
                // unconverted.
                userObjectLocalDataSource.deleteUser(param.consoleId, param.userId.toLong())
            }
            emit(DataWrapper.success(true))
        }
    }
}
