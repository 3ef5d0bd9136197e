/*
 * Passes the whole request to the data source inside a cold flow, emitting loading before the call
 * and success with true after it.
 */
package ru.nornevia.domain.guard.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.guard.datasource.GuardDataSource
import ru.nornevia.domain.guard.request.GuardCompanyRequest

class SelectGuardCompanyUseCaseImpl @Inject constructor(
    private val guardDataSource: GuardDataSource
) : SelectGuardCompanyUseCase {

    override fun execute(param: GuardCompanyRequest): Flow<DataWrapper<Boolean>> {
        return flow {
            emit(DataWrapper.loading())

            // The request object is forwarded unchanged, and any exception skips the success
            // emission and reaches the collector.
            guardDataSource.selectGuardCompany(param)

            emit(DataWrapper.success(true))
        }
    }
}
