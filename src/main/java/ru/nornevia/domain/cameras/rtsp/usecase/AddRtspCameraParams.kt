/*
 * Holds the console id, camera name and URL needed to add an RTSP camera.
 */
package ru.nornevia.domain.cameras.rtsp.usecase

data class AddRtspCameraParams(
    val consoleId: String,
    val name: String,
    val url: String
)
