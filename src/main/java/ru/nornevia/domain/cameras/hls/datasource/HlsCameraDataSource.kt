/*
 * Declares the suspending operations behind HLS cameras: loading the user, listing and configuring
 * cameras, binding devices per console, paging and deleting records, and an authorization and
 * logout flow. Every member except the interface itself is suspend, so callers must run them
 * inside a coroutine.
 */
package ru.nornevia.domain.cameras.hls.datasource

import ru.nornevia.domain.cameras.Camera
import ru.nornevia.domain.cameras.hls.CameraBoundDevice
import ru.nornevia.domain.cameras.hls.CameraQuality
import ru.nornevia.domain.cameras.hls.CameraRecord
import ru.nornevia.domain.cameras.hls.VideoUser

interface HlsCameraDataSource {
    suspend fun getUser(): VideoUser
    suspend fun getCameras(quality: CameraQuality): List<Camera.Hls>
    suspend fun getCamera(cameraId: String, quality: CameraQuality): Camera.Hls
    suspend fun setCameraConfig(camera: Camera.Hls)
    /**
     * Lists the devices of one console; each result carries its own isBound flag.
     */
    suspend fun getDevicesForBind(consoleId: String): List<CameraBoundDevice>
    suspend fun bindToDevice(cameraId: String, consoleId: String, device: CameraBoundDevice)
    suspend fun deleteDeviceBinding(cameraId: String, consoleId: String, device: CameraBoundDevice)
    suspend fun deleteRecord(cameraId: String, recordId: String)
    /**
     * Records are paged by offset, and limit falls back to 10 when omitted.
     */
    suspend fun getRecords(cameraId: String, offset: Int, limit: Int = 10): List<CameraRecord>
    suspend fun getAuthorizationUrl(): String
    suspend fun followLink(url: String)
    suspend fun logout ()
}
