/*
 * Holds device action settings (serial number, channel, sensor marking and a mutable action type),
 * with the parcel code generated by Parcelize.
 */
package ru.nornevia.domain.scenario

import kotlinx.parcelize.Parcelize
import ru.nornevia.domain.device.SensorMarking

@Parcelize
data class ActionSettingsDevice(
    val serialNumber: String,
    val channel: Int,
    val typeSensor: SensorMarking,
    override var typeAction: TypeAction,
) : ActionSettings()
