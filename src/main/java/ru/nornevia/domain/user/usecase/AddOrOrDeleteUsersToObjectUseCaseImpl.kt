/*
 * Wraps one remote data-source call in a cold flow that emits its outcome as a successful Result.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.old.IsDone
import ru.nornevia.domain.user.UpdateUsersRequest
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource

class AddOrOrDeleteUsersToObjectUseCaseImpl @Inject constructor(
    private val userObjectRemoteDataSource: UserObjectRemoteDataSource
) : AddOrDeleteUsersToObjectUseCase {

    /**
     * The remote call runs only when the flow is collected, and runs again on each new collection.
     */
    override fun execute(param: UpdateUsersRequest): Flow<Result<IsDone>> = flow {
        val data = userObjectRemoteDataSource.addOrDeleteUsersToObject(param)
        emit(Result.success(data))
    }
}
