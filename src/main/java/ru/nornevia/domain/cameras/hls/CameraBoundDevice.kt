/*
 * Describes a console device that a camera can be bound to, with its channel, marking and current
 * binding state; Serializable, so it can pass through Java serialization.
 */
package ru.nornevia.domain.cameras.hls

import java.io.Serializable

import ru.nornevia.domain.device.SensorMarking

data class CameraBoundDevice(
    val name: String,
    val objectName: String?,
    val serialNumber: String,
    val channelNumber: Int,
    val type: SensorMarking,
    val isBound: Boolean,
    val consoleId: String
) : Serializable
