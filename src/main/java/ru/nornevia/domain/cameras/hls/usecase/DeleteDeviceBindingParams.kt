/*
 * Carries the camera, console and device that identify which binding to remove.
 */
package ru.nornevia.domain.cameras.hls.usecase

import ru.nornevia.domain.cameras.hls.CameraBoundDevice

data class DeleteDeviceBindingParams(
    val cameraId: String,
    val consoleId: String,
    val device: CameraBoundDevice
)
