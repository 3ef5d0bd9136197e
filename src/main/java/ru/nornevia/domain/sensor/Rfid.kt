/*
 * RFID sensor settings under marking RFID; deepCopy is inherited, returning itself.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

data class Rfid(
    var isEnergySavingEnabled: Boolean,
    var isControlGuardRfidEnabled: Boolean,
    var guardDelay: Int,
) : Sensor(SensorMarking.RFID)
