/*
 * Holds a wall motion sensor's guard flags and discrete reading, marked SensorMarking.MSW, with no
 * animal-reaction flag.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

data class MotionSensorWall(
    var isExcludeFromGuard: Boolean,
    var isAutoGuardEnabled: Boolean,
    var isRefersToPerimeter: Boolean,
    var isAlarmDelayEnabled: Boolean,
    var isAlwaysGuardEnabled: Boolean,
    var value: DiscreteValue
): Sensor(SensorMarking.MSW) {
    override fun deepCopy() = copy()
}
