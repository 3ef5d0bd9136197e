/*
 * Forwards the password fields to the account data source and emits its AuthResponse as a single
 * success result.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.user.datasource.AccountDataSource
import ru.nornevia.domain.user.old.AuthResponse

class SetPasswordUseCaseImpl @Inject constructor(
    private val accountDataSource: AccountDataSource
): SetPasswordUseCase {
    override fun execute(param: SetPasswordParams): Flow<Result<AuthResponse>> = flow {
        // Both password fields are passed through unchecked here. Any failure from the data source
        // propagates out of the flow instead of producing a failed Result.
        val response = accountDataSource.setPassword(
            param.phoneNumber,
            param.newPassword,
            param.confirmPassword,
            param.token
        )
        emit(Result.success(response))
    }
}
