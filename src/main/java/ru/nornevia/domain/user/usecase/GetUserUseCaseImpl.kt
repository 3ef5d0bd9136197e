/*
 * Reports one user as a flow: loading with no data, then loading with the locally stored copy,
 * then, after the remote copy is fetched and saved locally, a success for each value the local
 * observation emits.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.UserRequestParams
import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource

class GetUserUseCaseImpl @Inject constructor(
    private val userObjectLocalDataSource: UserObjectLocalDataSource,
    private val userObjectRemoteDataSource: UserObjectRemoteDataSource
) : GetUserUseCase {
    override fun execute(param: UserRequestParams): Flow<DataWrapper<User>> =
        flow {
            emit(DataWrapper.loading(null))

            // Emit current local value first
            val localUser = userObjectLocalDataSource.getUserEager(param.consoleId, param.userId)
            emit(DataWrapper.loading(localUser))

            // Fetch fresh data from remote source
            val remoteUser = userObjectRemoteDataSource.getUser(
                param.consoleId,
                param.userId
            )

            // Update local source
            userObjectLocalDataSource.insertUser(remoteUser)

            // Nothing is caught here, so if the remote fetch or the insert fails, the flow ends
            // with that exception after both loading emissions and before any success.
            userObjectLocalDataSource.getUser(param.consoleId, param.userId).collect {
                emit(DataWrapper.success(it))
            }
        }
}
