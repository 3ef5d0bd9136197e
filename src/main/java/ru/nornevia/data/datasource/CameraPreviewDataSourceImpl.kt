/*
 * Stores camera preview images as files and keeps each image's path in a database row keyed by
 * camera id, console id and camera type. Bitmaps are written through the file storage, and their
 * paths are saved and read through the DAO. syncPreviewFile clears the preview directory of every
 * file whose path is not in the list it is given.
 */
package ru.nornevia.data.datasource

import android.graphics.Bitmap
import ru.nornevia.data.db.dao.CameraPreviewDao
import ru.nornevia.data.db.models.CameraPreviewEntity
import ru.nornevia.data.filestorage.FileStorage
import ru.nornevia.data.filestorage.InternalAppDirs
import ru.nornevia.domain.cameras.CameraType
import ru.nornevia.domain.cameras.preview.CameraPreviewDataSource
import javax.inject.Inject

class CameraPreviewDataSourceImpl @Inject constructor(
    private val previewDao: CameraPreviewDao,
    private val fileStorage: FileStorage
) : CameraPreviewDataSource {

    override suspend fun savePreviewPath(
        cameraId: String,
        consoleId: String,
        cameraType: CameraType,
        previewPath: String
    ) {
        val preview = CameraPreviewEntity(
            cameraId = cameraId,
            consoleId = consoleId,
            pathToPreview = previewPath,
            cameraType = cameraType
        )
        // If a row already exists for this key, a copy of it with the new path is updated, which
        // keeps any other fields of the stored entity; otherwise the freshly built entity is
        // inserted.
        previewDao.get(cameraId, consoleId, cameraType)?.let {
            previewDao.update(
                it.copy(
                    cameraId = cameraId,
                    consoleId = consoleId,
                    pathToPreview = previewPath,
                    cameraType = cameraType
                )
            )
        } ?: previewDao.add(preview)
    }

    override suspend fun getPreviewPath(
        cameraId: String,
        consoleId: String,
        cameraType: CameraType
    ) = previewDao.get(cameraId, consoleId, cameraType)?.pathToPreview.orEmpty()

    override suspend fun savePreviewFile(bitmap: Bitmap, filename: String): String =
        fileStorage.saveCameraPreviewImage(bitmap, filename)

    /**
     * Deletes each file in the preview directory that is missing from filePaths: with a.jpg and
     * b.jpg on disk and filePaths [a.jpg], b.jpg is deleted. Paths are compared as exact strings.
     */
    override suspend fun syncPreviewFile(filePaths: List<String>) {
        fileStorage.getFilePaths(InternalAppDirs.CAMERA_PREVIEW_IMAGES).forEach { filePath ->
            if (!filePaths.contains(filePath)) fileStorage.deleteFile(filePath)
        }
    }

    override suspend fun getAllPreviewPaths() = previewDao.getAllPaths()

    override suspend fun excludeDissimilarPreviews(
        cameraIds: List<String>,
        consoleId: String,
        cameraType: CameraType
    ) { previewDao.excludeDissimilar(cameraIds.toTypedArray(), consoleId = consoleId, cameraType = cameraType) }
}
