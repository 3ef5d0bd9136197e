/*
 * Loads the user profile from the account source on each collection of the cold flow and emits it
 * as a success Result.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.datasource.AccountDataSource

class FetchUserProfileUseCaseImpl @Inject constructor(
    private val accountDataSource: AccountDataSource
) :FetchUserProfileUseCase {

    override fun execute(param: Unit): Flow<Result<User>> {
        return flow {
            // Errors from this call escape the flow instead of becoming a failed Result.
            val user = accountDataSource.fetchUserProfile()
            emit(Result.success(user))
        }
    }

}
