/*
 * Holds the device control parameters plus the target state, where enable true selects on and
 * false selects off.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.console.usecase.params.ControlDeviceParams

data class ToggleDeviceParams(
    val controlDeviceParams: ControlDeviceParams,
    val enable: Boolean
)
