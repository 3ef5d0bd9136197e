/*
 * Passes a returned Uri to the data source as a string unless its query has an error parameter,
 * then emits loading and a Boolean outcome.
 */
package ru.nornevia.domain.cameras.hls.usecase

import android.net.Uri

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource
import ru.nornevia.domain.datawrapper.DataWrapper

class FollowLinkUseCaseImpl @Inject constructor(
    private val dataSource: HlsCameraDataSource
) : FollowLinkUseCase {

    override fun execute(param: Uri): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading(null))

        // For example, a Uri ending in ?error=denied gives false and skips followLink, while a Uri
        // without that key goes on.
        if (param.hasError()) {
            emit(DataWrapper.success(false))
            return@flow
        }

        val follow = param.toString()
        dataSource.followLink(follow)

        emit(DataWrapper.success(true))
    }

    private fun Uri.hasError(): Boolean = getQueryParameter("error") != null

}
