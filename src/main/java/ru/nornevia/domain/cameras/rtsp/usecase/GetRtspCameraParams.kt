/*
 * Key pair selecting one RTSP camera: its id plus its console id.
 */
package ru.nornevia.domain.cameras.rtsp.usecase

data class GetRtspCameraParams(
    val cameraId: String,
    val consoleId: String,
)
