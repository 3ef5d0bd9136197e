package ru.nornevia.domain.cameras.rtsp.datasource

import ru.nornevia.domain.cameras.Camera
import ru.nornevia.domain.cameras.rtsp.usecase.AddRtspCameraParams

/**
 * Delete and get take consoleId with cameraId, so a camera is addressed by the pair.
 */
interface RtspCamerasDataSource {

    /**
     * Добавляет камеру RTSP
     *
     * @return добавленная камера
     */
    suspend fun add(param: AddRtspCameraParams): Camera.Rtsp

    /**
     * Удаляет камеру
     */
    suspend fun delete(cameraId: String, consoleId: String)

    /**
     * Возвращает одну камеру
     */
    suspend fun get(cameraId: String, consoleId: String): Camera.Rtsp

    /**
     * Возвращает список всех камер консоли
     */
    suspend fun getAll(consoleId: String): List<Camera.Rtsp>

    /**
     * Обновляет данные камеры
     */
    suspend fun update(modifiedCamera: Camera.Rtsp): Camera.Rtsp

}
