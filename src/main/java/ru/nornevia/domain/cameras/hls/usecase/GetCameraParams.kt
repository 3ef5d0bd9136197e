/*
 * Carries a camera id and quality for the single-camera lookup.
 */
package ru.nornevia.domain.cameras.hls.usecase

import ru.nornevia.domain.cameras.hls.CameraQuality

data class GetCameraParams(
    val cameraId: String,
    val quality: CameraQuality
)
