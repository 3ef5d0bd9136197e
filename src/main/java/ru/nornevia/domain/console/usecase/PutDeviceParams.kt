/*
 * Bundles the device to send with an optional action token.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.datawrapper.ActionToken
import ru.nornevia.domain.device.Device

data class PutDeviceParams(
    val device: Device,
    val token: ActionToken?
)
