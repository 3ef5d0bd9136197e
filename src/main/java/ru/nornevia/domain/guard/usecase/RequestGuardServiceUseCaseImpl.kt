/*
 * Sends a guard service request in a cold flow that emits loading, then success with true once the
 * data source call returns.
 */
package ru.nornevia.domain.guard.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.guard.datasource.GuardDataSource

class RequestGuardServiceUseCaseImpl @Inject constructor(
    private val guardDataSource: GuardDataSource
) : RequestGuardServiceUseCase {

    override fun execute(param: RequestGuardServiceParams): Flow<DataWrapper<Boolean>> {
        return flow {
            emit(DataWrapper.loading())

            guardDataSource.requestGuardService(param.objectId, param.city)

            // The true value is fixed and only signals that the call returned without throwing.
            emit(DataWrapper.success(true))
        }
    }
}
