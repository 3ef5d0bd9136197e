/*
 * Applies a role change through the remote user data source, emitting one success after the call
 * returns.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource

class SetUserRoleUseCaseImpl @Inject constructor(
    private val userObjectRemoteDataSource: UserObjectRemoteDataSource
): SetUserRoleUseCase {
    /**
     * Runs only when collected; exceptions from setUserRole propagate to the collector rather than
     * becoming Result.failure.
     */
    override fun execute(param: SetUserRoleParams): Flow<Result<Unit>> = flow {
        userObjectRemoteDataSource.setUserRole(param.consoleId, param.userId, param.userRole)
        emit(Result.success(Unit))
    }
}
