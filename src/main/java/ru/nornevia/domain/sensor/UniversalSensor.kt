/*
 * A named sensor built from universal channels, marked US.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

data class UniversalSensor(
        var name: String,
        var universalChannels: MutableList<UniversalChannel>
) : Sensor(SensorMarking.US) {
    /**
     * Each channel is deep-copied into a new list, so the copy shares no channels.
     */
    override fun deepCopy(): UniversalSensor {
        return copy(
                universalChannels = universalChannels.map {
                    it.deepCopy()
                }.toMutableList()
        )
    }
}
