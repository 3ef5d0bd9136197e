/*
 * Saves an HLS camera's config as a cold flow: it emits loading, waits for the data source write,
 * then emits success true, and nothing runs until the flow is collected.
 */
package ru.nornevia.domain.cameras.hls.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.cameras.Camera
import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource
import ru.nornevia.domain.datawrapper.DataWrapper

class SetCameraConfigUseCaseImpl @Inject constructor(
    private val dataSource: HlsCameraDataSource
) : SetCameraConfigUseCase {
    override fun execute(param: Camera.Hls): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading(null))
        dataSource.setCameraConfig(param)
        // The value here is always true; a failing write throws out of the flow instead of
        // emitting false.
        emit(DataWrapper.success(true))
    }
}
