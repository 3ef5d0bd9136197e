/*
 * Uploads the current account's avatar and saves the returned image for that user. It runs only
 * when the flow is collected: it emits loading first and success with the image last.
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

class UploadAvatarAccountUseCaseImpl @Inject constructor(
    private val accountDataSource: AccountDataSource,
    private val userDataSource: UserDataSource,
    private val localDataSource: LocalDataSource,
) : UploadAvatarAccountUseCase {

    override fun execute(param: AvatarPath): Flow<DataWrapper<Image>> = flow {
        emit(DataWrapper.loading(null))
        val image = accountDataSource.uploadAvatarAccount(path = param.value)
        // Takes only the first value of the current-user flow, suspending until one arrives, so
        // this upload uses a single fixed id.
        val userId = localDataSource.currentUserId.first()
        userDataSource.saveAvatar(userId = userId, image = image)
        emit(DataWrapper.success(image))
    }
}
