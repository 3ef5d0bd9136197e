/*
 * Pairs a device with a channel number as one use-case input.
 */
package ru.nornevia.domain.console.usecase.params

import ru.nornevia.domain.device.Device

data class ControlDeviceParams(
    val device: Device,
    val channelNumber: Int
)
