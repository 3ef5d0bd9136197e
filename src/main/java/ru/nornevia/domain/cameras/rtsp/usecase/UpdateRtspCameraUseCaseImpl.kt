/*
 * Updates an RTSP camera as a cold flow: each collection emits loading, calls the data source,
 * then emits success true.
 */
package ru.nornevia.domain.cameras.rtsp.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.cameras.Camera
import ru.nornevia.domain.cameras.rtsp.datasource.RtspCamerasDataSource
import ru.nornevia.domain.datawrapper.DataWrapper

class UpdateRtspCameraUseCaseImpl(
    private val dataSource: RtspCamerasDataSource
) : UpdateRtspCameraUseCase {

    override fun execute(param: Camera.Rtsp): Flow<DataWrapper<Boolean>> =
        flow {
            emit(DataWrapper.loading())
            // A throwing update ends the flow before success is emitted.
            dataSource.update(param)
            emit(DataWrapper.success(true))
        }
}
