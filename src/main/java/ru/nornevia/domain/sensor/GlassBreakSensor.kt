/*
 * Glass-break sensor state marked GS, with sensitivity, guard flags and a nested contact sensor.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

data class GlassBreakSensor(
        var sensitivity: Int,
        var value: DiscreteValue,
        var isRefersToPerimeter: Boolean,
        var contactSensor: ContactSensor,
        var isExcludeFromGuard: Boolean,
        var name: String?,
        var isAutoGuardEnabled: Boolean
) : Sensor(SensorMarking.GS) {

    /**
     * A plain copy() would share the same mutable ContactSensor instance, so the nested sensor is
     * replaced by its own deepCopy.
     */
    override fun deepCopy(): GlassBreakSensor = copy(
            contactSensor = contactSensor.deepCopy()
    )
}
