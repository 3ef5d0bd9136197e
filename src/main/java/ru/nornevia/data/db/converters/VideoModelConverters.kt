package ru.nornevia.data.db.converters

import java.util.Date

import ru.nornevia.data.net.models.common.enums.ApiCameraMode
import ru.nornevia.data.net.models.common.enums.ApiCameraQuality
import ru.nornevia.data.net.models.video.ApiBindableDevice
import ru.nornevia.data.net.models.video.ApiCamera
import ru.nornevia.data.net.models.video.ApiCameraBoundDevice
import ru.nornevia.data.net.models.video.ApiCameraRecord
import ru.nornevia.data.net.models.video.ApiVideoUser
import ru.nornevia.domain.cameras.Camera
import ru.nornevia.domain.cameras.PreviewUri
import ru.nornevia.domain.cameras.hls.CameraBoundDevice
import ru.nornevia.domain.cameras.hls.CameraMode
import ru.nornevia.domain.cameras.hls.CameraQuality
import ru.nornevia.domain.cameras.hls.CameraRecord
import ru.nornevia.domain.cameras.hls.VideoUser

/**
 * A camera with a null id gets this as its id, so two such cameras end up with the same id.
 */
private const val UNKNOWN_STRING_VALUE = "Unknown"

// Camera
fun ApiCamera.toDomain() = Camera.Hls(
    id = id ?: UNKNOWN_STRING_VALUE,
    name = name.orEmpty(),
    videoUrl = urlLiveFeed,
    previewUri = PreviewUri(path = urlLiveSnapshot.orEmpty(), type = PreviewUri.SchemeUri.NETWORK),
    isHasMicrophone = isHasMicrophone ?: false,
    isSoundEnabled = isSoundEnabled ?: false,
    mode = mode?.toDomain() ?: CameraMode.OFF,
    isConnected = isConnected ?: false,
    quality = quality?.toDomain() ?: CameraQuality.MEDIUM,
    boundDevice = boundDevice?.toDomain()
)

fun Camera.Hls.toApi() = ApiCamera(
    id = id,
    name = name,
    isHasMicrophone = isHasMicrophone,
    isSoundEnabled = isSoundEnabled,
    mode = mode.toApi(),
    isConnected = isConnected,
    quality = quality.toApi(),
    urlLiveSnapshot = previewUri?.path,
    urlLiveFeed = videoUrl,
    boundDevice = boundDevice?.toApiCameraBoundDevice()
)

/**
 * A device from this model is always marked bound, and a missing consoleId becomes an empty
 * string, not the placeholder.
 */
fun ApiCameraBoundDevice.toDomain() = CameraBoundDevice(
    name = name ?: UNKNOWN_STRING_VALUE,
    objectName = objectName,
    serialNumber = serialNumber ?: UNKNOWN_STRING_VALUE,
    channelNumber = channelNumber ?: 0,
    type = type.toDomain(),
    isBound = true,
    consoleId = consoleId ?: ""
)

/**
 * isBound is not sent; the bindable-device form below carries it and drops consoleId instead.
 */
fun CameraBoundDevice.toApiCameraBoundDevice() = ApiCameraBoundDevice(
    name = name,
    objectName = objectName,
    serialNumber = serialNumber,
    channelNumber = channelNumber,
    type = type.toApi(),
    consoleId = consoleId
)

// VideoUser
fun ApiVideoUser.toDomain() = VideoUser(
    name = name ?: UNKNOWN_STRING_VALUE
)

fun VideoUser.toApi() = ApiVideoUser(name = name)

// CameraRecord
fun ApiCameraRecord.toDomain() = CameraRecord(
    title = title ?: UNKNOWN_STRING_VALUE,
    id = id ?: UNKNOWN_STRING_VALUE,
    cameraId = cameraId ?: UNKNOWN_STRING_VALUE,
    createdAt = dateCreated ?: Date(),
    previewUrl = urlPreview,
    videoUrl = urlVideo
)

fun CameraRecord.toApi() = ApiCameraRecord(
    title = title,
    id = id,
    cameraId = cameraId,
    dateCreated = createdAt,
    urlPreview = previewUrl,
    urlVideo = videoUrl
)

// CameraBindDevices
fun ApiBindableDevice.toDomain() = CameraBoundDevice(
    name = name ?: UNKNOWN_STRING_VALUE,
    objectName = objectName,
    serialNumber = serialNumber ?: UNKNOWN_STRING_VALUE,
    channelNumber = channelNumber ?: 0,
    type = type.toDomain(),
    isBound = isBind ?: false,
    consoleId = ""
)

fun CameraBoundDevice.toApiBindableDevice() = ApiBindableDevice(
    name = name,
    objectName = objectName,
    serialNumber = serialNumber,
    channelNumber = channelNumber,
    type = type.toApi(),
    isBind = isBound
)

// CameraMode
fun ApiCameraMode.toDomain() = when (this) {
    // Every enum mapping here is an exhaustive when, so adding a constant on either side fails to
    // compile until it is mapped.
    ApiCameraMode.ON -> CameraMode.ON
    ApiCameraMode.OFF -> CameraMode.OFF
}

fun CameraMode.toApi() = when (this) {
    CameraMode.ON -> ApiCameraMode.ON
    CameraMode.OFF -> ApiCameraMode.OFF
}

// CameraQuality
fun ApiCameraQuality.toDomain() = when (this) {
    // Network HIGHT pairs with domain HIGH, and the two functions must stay inverse for quality to
    // survive a round trip.
    ApiCameraQuality.HIGHT -> CameraQuality.HIGH
    ApiCameraQuality.MEDIUM -> CameraQuality.MEDIUM
    ApiCameraQuality.LOW -> CameraQuality.LOW
}

fun CameraQuality.toApi() = when (this) {
    CameraQuality.HIGH -> ApiCameraQuality.HIGHT
    CameraQuality.MEDIUM -> ApiCameraQuality.MEDIUM
    CameraQuality.LOW -> ApiCameraQuality.LOW
}
