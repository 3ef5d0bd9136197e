/*
 * Registers an account through AccountDataSource when the returned flow is collected.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.user.datasource.AccountDataSource

class RegisterUseCaseImpl @Inject constructor(
    private val accountDataSource: AccountDataSource,
): RegisterUseCase {

    override fun execute(param: RegisterParams): Flow<Result<Unit>> = flow {
        accountDataSource.register(param.phoneNumber, param.email, param.isAgreementAccepted)
        // Reached only if register returns; its exceptions reach the collector, not a
        // Result.failure.
        emit(Result.success(Unit))
    }
}
