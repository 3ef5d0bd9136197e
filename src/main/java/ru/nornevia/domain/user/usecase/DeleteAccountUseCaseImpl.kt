/*
 * Deletes the account through the account data source when the flow is collected, then emits one
 * success Result; thrown errors are not caught.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.user.datasource.AccountDataSource

class DeleteAccountUseCaseImpl @Inject constructor(
	private val accountDataSource: AccountDataSource
) : DeleteAccountUseCase {

	override fun execute(param: Unit): Flow<Result<Unit>> = flow {
		accountDataSource.deleteAccount()
		emit(Result.success(Unit))
	}

}
