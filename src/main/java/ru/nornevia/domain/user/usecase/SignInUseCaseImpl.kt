/*
 * Signs in through the account data source and emits its response as a single successful Result.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.user.AuthResponse
import ru.nornevia.domain.user.datasource.AccountDataSource

class SignInUseCaseImpl @Inject constructor(
    private val accountDataSource: AccountDataSource
) : SignInUseCase {
    /**
     * Nothing is sent until collection; if signIn throws, the flow ends with that exception.
     */
    override fun execute(param: SignInParams): Flow<Result<AuthResponse>> = flow {
        val response = accountDataSource.signIn(param.login, param.password)
        emit(Result.success(response))
    }
}
