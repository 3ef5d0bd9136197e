/*
 * Uploads a user's avatar to the remote source for a console, then stores the returned image
 * locally under that user. It emits loading before the work and success after it. An exception
 * from either call ends the flow with no success value.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.image.Image
import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource

class UploadAvatarUserUseCaseImpl @Inject constructor(
    private val userObjectLocalDataSource: UserObjectLocalDataSource,
    private val userObjectRemoteDataSource: UserObjectRemoteDataSource,
) : UploadAvatarUserUseCase {

    override fun execute(param: UploadAvatarUserParams): Flow<DataWrapper<Image>> = flow {
        emit(DataWrapper.loading(null))
        val image = userObjectRemoteDataSource.uploadAvatarUser(
            consoleId = param.consoleId,
            userId = param.userId,
            imagePath = param.imagePath,
        )
        // Runs only after the upload returns, so the local copy holds the remote image. toLong
        // throws NumberFormatException when userId is not numeric.
        userObjectLocalDataSource.setAvatarUser(
            consoleId = param.consoleId,
            userId = param.userId.toLong(),
            image = image,
        )
        emit(DataWrapper.success(image))

    }

}
