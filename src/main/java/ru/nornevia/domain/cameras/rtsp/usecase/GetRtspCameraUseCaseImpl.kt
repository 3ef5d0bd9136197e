/*
 * Fetches one RTSP camera by camera and console id, emitting loading and then success with the
 * data source's result; no preview path is attached here.
 */
package ru.nornevia.domain.cameras.rtsp.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.cameras.Camera
import ru.nornevia.domain.cameras.rtsp.datasource.RtspCamerasDataSource
import ru.nornevia.domain.datawrapper.DataWrapper

class GetRtspCameraUseCaseImpl(
    private val dataSource: RtspCamerasDataSource,
) : GetRtspCameraUseCase {

    override fun execute(param: GetRtspCameraParams): Flow<DataWrapper<Camera.Rtsp>> = flow {
        emit(DataWrapper.loading())

        val rtspCameras = dataSource.get(
            cameraId = param.cameraId,
            consoleId = param.consoleId,
        )

        // Errors thrown by get are not caught, so they escape the flow.
        emit(DataWrapper.success(rtspCameras))
    }
}
