/*
 * Models a compact contact sensor's guard flags and discrete reading, marked CSM through the
 * Sensor constructor.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

/**
 * Компактный датчик геркона
 */
data class ContactSensorSmall(
    var name: String?,
    var isExcludeFromGuard: Boolean,
    var isAutoGuardEnabled: Boolean,
    var isAttachedToDoor: Boolean,
    var isRefersToPerimeter: Boolean,
    var isAlarmDelayEnabled: Boolean,
    var isAlwaysGuardEnabled: Boolean,
    var value: DiscreteValue
): Sensor(SensorMarking.CSM) {
    /**
     * A shallow copy is enough here because every property is a string, boolean or enum value.
     */
    override fun deepCopy(): ContactSensorSmall {
        return copy()
    }

}
