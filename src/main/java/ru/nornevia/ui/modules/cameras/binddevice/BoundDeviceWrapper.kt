/*
 * Wraps an optional bound device for a list row. Without a device it stands for the no-device
 * choice, with an empty name and null serial and channel numbers.
 */
package ru.nornevia.ui.modules.cameras.binddevice

import ru.nornevia.domain.cameras.hls.CameraBoundDevice
import ru.nornevia.ui.common.extensions.getDefaultResId

data class BoundDeviceWrapper(val device: CameraBoundDevice? = null) {

    val iconId
        get() = device?.type.getDefaultResId()

    val name
        get() = device?.name ?: ""

    val objectName
        get() = device?.objectName

    val serialNumber
        get() = device?.serialNumber

    val channelNumber
        get() = device?.channelNumber
}
