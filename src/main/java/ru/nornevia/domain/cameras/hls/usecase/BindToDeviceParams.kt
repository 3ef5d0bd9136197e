/*
 * Bundles the camera, console and device that one bind request needs.
 */
package ru.nornevia.domain.cameras.hls.usecase

import ru.nornevia.domain.cameras.hls.CameraBoundDevice

data class BindToDeviceParams(val cameraId: String, val consoleId: String, val device: CameraBoundDevice)
