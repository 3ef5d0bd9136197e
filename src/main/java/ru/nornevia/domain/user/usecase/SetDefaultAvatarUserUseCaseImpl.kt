/*
 * Resets a user's avatar to the default on the remote side, then saves the returned image to the
 * local data source. Collectors get a loading state, followed by success with that same image.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.image.Image
import ru.nornevia.domain.user.UserRequestParams
import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource

class SetDefaultAvatarUserUseCaseImpl @Inject constructor(
    private val userObjectLocalDataSource: UserObjectLocalDataSource,
    private val userObjectRemoteDataSource: UserObjectRemoteDataSource
): SetDefaultAvatarUserUseCase {
    override fun execute(param: UserRequestParams): Flow<DataWrapper<Image>> = flow {
        // Loading is emitted with no payload before the remote call suspends, so the UI can show
        // progress first.
        emit(DataWrapper.loading(null))

        val image = userObjectRemoteDataSource.setDefaultAvatarUser(
            param.consoleId,
            param.userId.toLong()
        )

        // This runs only after the remote call returns. If that call throws, the flow fails before
        // the local write or the success emit.
        userObjectLocalDataSource.setAvatarUser(
            param.consoleId,
            param.userId.toLong(),
            image
        )

        emit(DataWrapper.success(image))
    }
}
