/*
 * Wraps a guard company lookup in a cold flow that emits loading first, then the data source
 * result as success, and reruns on every collection.
 */
package ru.nornevia.domain.guard.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.guard.datasource.GuardDataSource
import ru.nornevia.domain.guard.model.GuardCompany

class GetGuardCompanyUseCaseImpl @Inject constructor(
    private val guardDataSource: GuardDataSource
) : GetGuardCompanyUseCase {

    override fun execute(param: GetGuardCompanyParams): Flow<DataWrapper<GuardCompany>> {
        // Nothing here catches data source errors, so they reach the collector after the loading
        // emission.
        return flow {
            emit(DataWrapper.loading())

            val guardCompanyResponse = guardDataSource.getGuardCompany(param.objectId, param.guardId)

            emit(DataWrapper.success(guardCompanyResponse))
        }
    }
}
