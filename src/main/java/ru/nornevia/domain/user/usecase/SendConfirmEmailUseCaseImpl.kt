/*
 * Wraps the account data source's confirm-email call in a cold flow that emits loading, then the
 * source's Boolean result as success.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.user.datasource.AccountDataSource

class SendConfirmEmailUseCaseImpl @Inject constructor(
    private val accountDataSource: AccountDataSource
) : SendConfirmEmailUseCase {

    override fun execute(param: ConfirmEmailParams): Flow<DataWrapper<Boolean>> {
        return flow {
            emit(DataWrapper.loading(null))
            // Exceptions from the call propagate to the collector; no error wrapper is emitted
            // here.
            emit(DataWrapper.success(accountDataSource.sendConfirmEmail(param.idUser, param.email)))
        }
    }
}
