/*
 * Resets the account avatar to its default and copies the returned Image into the user data source
 * under the current user id, in this order: loading, account call, id read, save, success.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.image.Image
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.user.datasource.AccountDataSource
import ru.nornevia.domain.user.datasource.UserDataSource

class SetDefaultAvatarAccountUseCaseImpl @Inject constructor(
    private val accountDataSource: AccountDataSource,
    private val userDataSource: UserDataSource,
    private val localDataSource: LocalDataSource
) : SetDefaultAvatarAccountUseCase {

    override fun execute(param: Unit): Flow<DataWrapper<Image>> = flow {
        emit(DataWrapper.loading(null))
        val result = accountDataSource.setDefaultAvatarAccount()
        // first() takes one value from the id flow and stops collecting; it suspends until that
        // flow emits.
        val currentUserId = localDataSource.currentUserId.first()
        userDataSource.saveAvatar(currentUserId, result)
        emit(DataWrapper.success(result))
    }
}
