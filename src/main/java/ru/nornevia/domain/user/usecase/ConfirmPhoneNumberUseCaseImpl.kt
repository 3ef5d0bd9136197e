/*
 * Confirms a phone number and code through the account data source, emitting the returned
 * set-password token as one success Result.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.user.datasource.AccountDataSource
import ru.nornevia.domain.user.old.SetPasswordTokenResponse

class ConfirmPhoneNumberUseCaseImpl @Inject constructor(
	private val accountDataSource: AccountDataSource
) : ConfirmPhoneNumberUseCase {

	override fun execute(param: ConfirmPhoneNumberParams): Flow<Result<SetPasswordTokenResponse>> = flow {
		// Nothing here catches errors, so a failure reaches the collector as an exception, not as
		// a failure Result.
		val passToken = accountDataSource.confirmPhoneNumber(param.phoneNumber, param.code)
		emit(Result.success(passToken))
	}
}
