/*
 * Fetches a console's users from the remote source and emits them wrapped in a success Result. The
 * flow is cold, so each collection repeats the remote call.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource

class FetchObjectUsersUseCaseImpl @Inject constructor(
    private val userObjectRemoteDataSource: UserObjectRemoteDataSource
): FetchObjectUsersUseCase {

    override fun execute(param: ConsoleId): Flow<Result<List<User>>> {
        return flow {
            // Passes the raw string inside the ConsoleId. A failure here is thrown to the
            // collector rather than emitted as a failed Result.
            val list = userObjectRemoteDataSource.getUserObjects(param.value)
            emit(Result.success(list))
        }
    }

}
