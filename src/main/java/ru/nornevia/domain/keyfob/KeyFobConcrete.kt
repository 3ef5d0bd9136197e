/*
 * Mutable, parcelable settings of a concrete key fob; every field is nullable except the sensor
 * marking.
 */
package ru.nornevia.domain.keyfob

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import ru.nornevia.domain.device.SensorMarking

@Parcelize
data class KeyFobConcrete(
    var serialNumber: String?,
    var actionGuardType: ConcreteTypeActionGuard?,
    var id: Int?,
    var sensorType: SensorMarking,
    var channel: Int?
) : Parcelable
