/*
 * Holds a vibration sensor's guard settings, tagged SensorMarking.VS, and returns a data-class
 * copy as its deepCopy.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

data class VibrationSensor(
    var sensitivity: Int,
    var value: DiscreteValue,
    var isExcludeFromGuard: Boolean,
    var isRefersToPerimeter: Boolean,
    var isAlarmDelayEnabled: Boolean,
    var isAutoGuardEnabled: Boolean
) : Sensor(SensorMarking.VS) {

    override fun deepCopy(): VibrationSensor {
        // copy() passes value along as the same reference rather than cloning it.
        return copy()
    }
}
