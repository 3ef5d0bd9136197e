/*
 * Holds a motion sensor's guard flags, discrete reading and animal-reaction flag, marked
 * SensorMarking.MS.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

data class MotionSensor(
    var isExcludeFromGuard: Boolean,
    var isAutoGuardEnabled: Boolean,
    var isRefersToPerimeter: Boolean,
    var isAlarmDelayEnabled: Boolean,
    var isAlwaysGuardEnabled: Boolean,
    var value: DiscreteValue,
    var reactToAnimals: Boolean
): Sensor(SensorMarking.MS) {
    /**
     * Uses the generated copy(), so every constructor property carries over to the new instance.
     */
    override fun deepCopy() = copy()
}
