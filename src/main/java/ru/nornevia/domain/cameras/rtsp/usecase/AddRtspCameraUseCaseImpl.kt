/*
 * Adds an RTSP camera as a cold flow that does nothing until collected, then emits loading and
 * then the data source's camera wrapped as success.
 */
package ru.nornevia.domain.cameras.rtsp.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.cameras.Camera
import ru.nornevia.domain.cameras.rtsp.datasource.RtspCamerasDataSource
import ru.nornevia.domain.datawrapper.DataWrapper

class AddRtspCameraUseCaseImpl(
    private val dataSource: RtspCamerasDataSource
) : AddRtspCameraUseCase {
    override fun execute(param: AddRtspCameraParams): Flow<DataWrapper<Camera.Rtsp>> =
        flow {
            emit(DataWrapper.loading())
            // If add throws, the flow fails here and success is never emitted.
            val rtsp = dataSource.add(param)
            emit(DataWrapper.success(rtsp))
        }
}
