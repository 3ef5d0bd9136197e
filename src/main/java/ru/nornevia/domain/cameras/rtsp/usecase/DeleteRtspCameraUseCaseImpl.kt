/*
 * Deletes an RTSP camera in a cold flow, emitting loading, then success with Unit once the data
 * source returns.
 */
package ru.nornevia.domain.cameras.rtsp.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.cameras.rtsp.datasource.RtspCamerasDataSource
import ru.nornevia.domain.datawrapper.DataWrapper

class DeleteRtspCameraUseCaseImpl(
    private val dataSource: RtspCamerasDataSource
) : DeleteRtspCameraUseCase {
    override fun execute(param: DeleteRtspCameraParams): Flow<DataWrapper<Unit>> =
        flow {
            // Reads by position, so reordering the params' fields would silently swap these two
            // ids.
            val (cameraId, consoleId) = param
            emit(DataWrapper.loading())
            // An exception here ends the flow before success.
            dataSource.delete(cameraId, consoleId)
            emit(DataWrapper.success(Unit))
        }
}
