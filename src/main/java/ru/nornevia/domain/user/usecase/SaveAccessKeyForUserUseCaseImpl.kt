/*
 * Emits loading, asks the remote source to save the key for a user and console, copies the key
 * locally only on remote success, then emits that outcome.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource

class SaveAccessKeyForUserUseCaseImpl @Inject constructor(
    private val userObjectLocalDataSource: UserObjectLocalDataSource,
    private val userObjectRemoteDataSource: UserObjectRemoteDataSource,
) : SaveAccessKeyForUserUseCase {

    override fun execute(param: SaveAccessKeyForUserParams): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading(null))

        // Only userId and consoleId go to the remote source; discoveredKey is used locally.
        val result =
            userObjectRemoteDataSource.saveAccessKeyForUser(param.userId, param.consoleId)

        // the key is stored locally only after the remote save succeeded
        if (result.isDone) {
            userObjectLocalDataSource.setRfidKey(
                param.userId,
                param.consoleId,
                param.discoveredKey
            )
        }

        // Emits success even when isDone is false; the Boolean carries the outcome.
        emit(DataWrapper.success(result.isDone))
    }
}
