/*
 * Requests an SMS code for the wrapped phone number and emits the data source response once.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.user.datasource.AccountDataSource
import ru.nornevia.domain.user.old.RequestSmsCodeResponse

class RequestSmsCodeUseCaseImpl @Inject constructor(
    private val accountDataSource: AccountDataSource,
): RequestSmsCodeUseCase {

    override fun execute(param: RequestSmsPhoneNumber): Flow<Result<RequestSmsCodeResponse>> = flow {
        val smsResponse = accountDataSource.requestSmsCode(param.value)
        // An exception from requestSmsCode ends the flow instead of emitting a failure.
        emit(Result.success(smsResponse))
    }
}
