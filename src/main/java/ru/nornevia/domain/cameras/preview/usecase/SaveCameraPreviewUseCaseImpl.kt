/*
 * Writes the preview bitmap to a file, stores the returned path for that camera, then notifies
 * preview listeners. Nothing runs until the cold flow is collected.
 */
package ru.nornevia.domain.cameras.preview.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.cameras.preview.CameraPreviewDataSource
import ru.nornevia.domain.cameras.preview.PreviewUpdateNotifier
import ru.nornevia.domain.datawrapper.DataWrapper

class SaveCameraPreviewUseCaseImpl @Inject constructor(
    private val dataSource: CameraPreviewDataSource,
    private val previewUpdateNotifier: PreviewUpdateNotifier
) : SaveCameraPreviewUseCase {

    override fun execute(param: SaveCameraPreviewParams): Flow<DataWrapper<Unit>> = flow {
        val fileName = getFileName(param)
        val path = dataSource.savePreviewFile(param.preview, fileName)

        dataSource.savePreviewPath(param.cameraId, param.consoleId, param.type, path)
        // Reached only after both saves succeed, so an exception from either one skips the
        // notification.
        previewUpdateNotifier.cameraPreviewPoolHasBeenUpdated()
    }

    private fun getFileName(params: SaveCameraPreviewParams): String {
        // The same console, type and camera always give the same name, e.g. console "c1" and
        // camera "7" give "c1_<type name>_7".
        return "${params.consoleId}_${params.type.name}_${params.cameraId}"
    }
}
