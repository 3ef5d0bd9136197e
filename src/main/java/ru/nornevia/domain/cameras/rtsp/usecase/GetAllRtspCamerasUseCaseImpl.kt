/*
 * Builds the list of RTSP cameras for one console and attaches a local preview file URI to each,
 * emitting loading first and then success. Preview cleanup and syncing run before any path lookup,
 * so paths are read only after that work is done.
 */
package ru.nornevia.domain.cameras.rtsp.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.cameras.Camera
import ru.nornevia.domain.cameras.CameraType
import ru.nornevia.domain.cameras.PreviewUri
import ru.nornevia.domain.cameras.preview.CameraPreviewDataSource
import ru.nornevia.domain.cameras.rtsp.datasource.RtspCamerasDataSource
import ru.nornevia.domain.datawrapper.DataWrapper

class GetAllRtspCamerasUseCaseImpl(
    private val rtspCamerasDataSource: RtspCamerasDataSource,
    private val previewDataSource: CameraPreviewDataSource,
) : GetAllRtspCamerasUseCase {

    /**
     * param serves as the console id for both getAll and preview cleanup. Nothing is caught here,
     * so a failure ends the flow after loading with no success.
     */
    override fun execute(param: String): Flow<DataWrapper<List<Camera.Rtsp>>> = flow {
        emit(DataWrapper.loading())

        val allCameras = rtspCamerasDataSource.getAll(param)

        // Gets every fetched camera id for this console and type before any lookup.
        previewDataSource.excludeDissimilarPreviews(
            cameraIds = allCameras.map { it.id },
            consoleId = param,
            cameraType = CameraType.RTSP,
        )
        // синхронизуем папку с превьюхами
        val previewPaths = previewDataSource.getAllPreviewPaths()
        previewDataSource.syncPreviewFile(previewPaths)

        val rtspCameras = allCameras.map {
            val previewPath = previewDataSource.getPreviewPath(
                cameraId = it.id,
                consoleId = it.consoleId,
                cameraType = CameraType.RTSP,
            )
            // copy keeps the camera's other fields; a null preview path becomes an empty
            // FILE-scheme URI.
            it.copy(
                previewUri = PreviewUri(
                    path = previewPath.orEmpty(),
                    type = PreviewUri.SchemeUri.FILE,
                )
            )
        }
        emit(DataWrapper.success(rtspCameras))
    }
}
