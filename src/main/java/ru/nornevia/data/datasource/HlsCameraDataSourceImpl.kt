package ru.nornevia.data.datasource

import javax.inject.Inject

import ru.nornevia.data.db.converters.toApi
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.net.api.VideoApi
import ru.nornevia.data.net.requests.BindToDeviceRequest
import ru.nornevia.data.net.requests.CameraConfigRequest
import ru.nornevia.domain.cameras.Camera
import ru.nornevia.domain.cameras.hls.CameraBoundDevice
import ru.nornevia.domain.cameras.hls.CameraQuality
import ru.nornevia.domain.cameras.hls.CameraRecord
import ru.nornevia.domain.cameras.hls.VideoUser
import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource

class HlsCameraDataSourceImpl @Inject constructor(private val videoApi: VideoApi) :
    HlsCameraDataSource {
    /**
     * The !! turns a response without a url into a NullPointerException rather than returning
     * null.
     */
    override suspend fun getAuthorizationUrl(): String = videoApi.getAuthorizationUrl().url!!

    override suspend fun logout() {
        videoApi.logout()
    }

    override suspend fun getUser(): VideoUser = videoApi.getUser().toDomain()

    override suspend fun getCameras(quality: CameraQuality): List<Camera.Hls> =
        videoApi.getCameras(quality.toApi().stingValue).map { it.toDomain() }

    override suspend fun getCamera(cameraId: String, quality: CameraQuality): Camera.Hls =
        videoApi.getCamera(cameraId, quality.toApi().stingValue).toDomain()

    /**
     * Only the camera's id, quality, name and sound flag are copied into the request.
     */
    override suspend fun setCameraConfig(camera: Camera.Hls) {
        videoApi.setCameraConfig(
            CameraConfigRequest(
                cameraId = camera.id,
                quality = camera.quality.toApi(),
                name = camera.name,
                IsSoundEnabled = camera.isSoundEnabled
            )
        )
    }

    /**
     * offset and limit are passed through as given, with no range check here.
     */
    override suspend fun getRecords(cameraId: String, offset: Int, limit: Int): List<CameraRecord> =
        videoApi.getRecords(cameraId, offset, limit).map { it.toDomain() }

    override suspend fun deleteRecord(cameraId: String, recordId: String) {
        videoApi.deleteRecord(cameraId, recordId)
    }

    override suspend fun bindToDevice(cameraId: String, consoleId: String, device: CameraBoundDevice) {
        videoApi.bindToDevice(
            BindToDeviceRequest(
                cameraId = cameraId,
                consoleId = consoleId,
                deviceSerialNumber = device.serialNumber,
                deviceChannelNumber = device.channelNumber
            )
        )
    }

    override suspend fun getDevicesForBind(consoleId: String): List<CameraBoundDevice> =
        videoApi.getDevicesForBind(consoleId).map { it.toDomain() }

    /**
     * The device is identified by its serial and channel number, the same pair that bindToDevice
     * sends.
     */
    override suspend fun deleteDeviceBinding(cameraId: String, consoleId: String, device: CameraBoundDevice) {
        videoApi.deleteBindToDevice(cameraId, consoleId, device.serialNumber, device.channelNumber)
    }

    override suspend fun followLink(url: String) {
        videoApi.followLink(url)
    }

}
