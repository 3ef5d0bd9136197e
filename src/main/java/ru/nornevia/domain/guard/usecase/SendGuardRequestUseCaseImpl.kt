/*
 * Sends a GuardRequest through the injected data source and reports progress as a cold flow that
 * emits loading first, then success.
 */
package ru.nornevia.domain.guard.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.guard.datasource.GuardDataSource
import ru.nornevia.domain.guard.request.GuardRequest

class SendGuardRequestUseCaseImpl @Inject constructor(
        private val guardDataSource: GuardDataSource
) : SendGuardRequestUseCase {
    override fun execute(param: GuardRequest): Flow<DataWrapper<Boolean>> =
            flow {
                emit(DataWrapper.loading())
                guardDataSource.sendGuardRequest(param)
                // Success is always true once the send call returns, since its return value is not
                // used. An exception from the send ends the flow before success is emitted.
                emit(DataWrapper.success(true))
            }
}
