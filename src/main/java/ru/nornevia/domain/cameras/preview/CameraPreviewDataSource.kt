package ru.nornevia.domain.cameras.preview

import android.graphics.Bitmap
import ru.nornevia.domain.cameras.CameraType

/**
 * File writing and path storage are separate calls. A saved file is not linked to a camera until
 * its path is stored under cameraId, consoleId and cameraType. Path lookups return null when no
 * preview is stored.
 */
interface CameraPreviewDataSource {

    /**
     * Сохранить файл на диск
     *
     * @param bitmap изображение
     * @param filename уникальное имя файла
     * @return путь к сохраненному файлу
     */
    suspend fun savePreviewFile(bitmap: Bitmap, filename: String): String

    /**
     * Сохранить путь к файлу с фоткой в БД
     *
     * @param cameraId id камеры
     * @param previewPath путь к файлу
     */
    suspend fun savePreviewPath(cameraId: String, consoleId: String, cameraType: CameraType, previewPath: String)

    /**
     * Синхронизация пула preview-файлов с файловой системой
     *
     * @param filePaths набор используемых файлов
     */
    suspend fun syncPreviewFile(filePaths: List<String>)

    /**
     * Исключить несоответствующие preview камер
     */
    suspend fun excludeDissimilarPreviews(cameraIds: List<String>, consoleId: String, cameraType: CameraType)

    /**
     * Вернуть путь к файлу preview камеры
     */
    suspend fun getPreviewPath(cameraId: String, consoleId: String, cameraType: CameraType): String?

    /**
     * Вернуть пути к файлам всех preview
     */
    suspend fun getAllPreviewPaths(): List<String>
}
