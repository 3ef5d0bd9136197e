/*
 * Contact sensor with guard-related flags and a discrete value, marked CS.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

data class ContactSensor(
    var name: String?,
    var isExcludeFromGuard: Boolean,
    var isAutoGuardEnabled: Boolean,
    var isAttachedToDoor: Boolean,
    var isRefersToPerimeter: Boolean,
    var isAlarmDelayEnabled: Boolean,
    var isAlwaysGuardEnabled: Boolean,
    var value: DiscreteValue
): Sensor(SensorMarking.CS) {

    /**
     * The data-class copy reruns the constructor, so Sensor state starts fresh as CS, and value
     * stays the same instance.
     */
    override fun deepCopy(): ContactSensor {
        return copy()
    }
}
