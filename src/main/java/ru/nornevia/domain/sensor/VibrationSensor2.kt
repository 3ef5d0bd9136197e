/*
 * Holds a named vibration sensor's guard settings together with an ExternalVibrationSensor, tagged
 * SensorMarking.VS_2.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

/**
 * Generated equality covers all eight properties, externalSensor included.
 */
data class VibrationSensor2(
    var name: String,
    var sensitivity: Int,
    var value: DiscreteValue,
    var isExcludeFromGuard: Boolean,
    var isRefersToPerimeter: Boolean,
    var isAlarmDelayEnabled: Boolean,
    var isAutoGuardEnabled: Boolean,
    var externalSensor: ExternalVibrationSensor
) : Sensor(SensorMarking.VS_2)
