/*
 * Streams all users for one console value in four steps: loading with no data, loading with the
 * local list, a remote fetch whose result is saved locally, then a success for each list the local
 * observation emits.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource

class GetUsersOfTheObjectUseCaseImpl @Inject constructor(
    private val userObjectLocalDataSource: UserObjectLocalDataSource,
    private val userObjectRemoteDataSource: UserObjectRemoteDataSource
) : GetUsersOfTheObjectUseCase {

    override fun execute(param: ConsoleId): Flow<DataWrapper<List<User>>> = flow {
        emit(DataWrapper.loading(null))

        val localUsers = userObjectLocalDataSource.getUsersEager(
            param.value
        )
        emit(DataWrapper.loading(localUsers))

        val remoteUsers = userObjectRemoteDataSource.getUserObjects(
            param.value
        )
        userObjectLocalDataSource.insertUsers(remoteUsers)

        // The data sources only ever receive param.value, never the ConsoleId itself, and this
        // collect keeps the flow alive while the local source keeps emitting.
        userObjectLocalDataSource.getUsers(param.value).collect {
            emit(DataWrapper.success(it))
        }
    }
}
