/*
 * Fetches one HLS camera for the given id and quality, emitting a loading state and then the
 * camera wrapped as success.
 */
package ru.nornevia.domain.cameras.hls.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.cameras.Camera
import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource
import ru.nornevia.domain.datawrapper.DataWrapper

class GetCameraUseCaseImpl @Inject constructor(
    private val dataSource: HlsCameraDataSource
) : GetCameraUseCase {

    override fun execute(param: GetCameraParams): Flow<DataWrapper<Camera.Hls>> = flow {
        emit(DataWrapper.loading(null))
        // Both fields of the params go straight to the data source, and the call suspends inside
        // the flow builder.
        emit(DataWrapper.success(dataSource.getCamera(param.cameraId, param.quality)))
    }
}
