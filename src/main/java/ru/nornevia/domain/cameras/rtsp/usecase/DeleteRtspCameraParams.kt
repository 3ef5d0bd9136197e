/*
 * Says which camera to delete on which console; the delete use case reads these fields by
 * position.
 */
package ru.nornevia.domain.cameras.rtsp.usecase

data class DeleteRtspCameraParams(
    val cameraId: String,
    val consoleId: String
)
