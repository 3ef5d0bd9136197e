/*
 * Deletes a guard company through the data source and reports it as a cold flow that emits
 * loading, then success.
 */
package ru.nornevia.domain.guard.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.guard.datasource.GuardDataSource
import ru.nornevia.domain.guard.request.GuardCompanyRequest

class DeleteGuardCompanyUseCaseImpl @Inject constructor(
    private val guardDataSource: GuardDataSource
) : DeleteGuardCompanyUseCase {

    override fun execute(param: GuardCompanyRequest): Flow<DataWrapper<Boolean>> {
        return flow {
            emit(DataWrapper.loading())
            // If this throws, the flow ends here and success is never emitted.
            guardDataSource.deleteGuardCompany(param)
            // Always true, because a failure propagates rather than yielding false.
            emit(DataWrapper.success(true))
        }
    }
}
