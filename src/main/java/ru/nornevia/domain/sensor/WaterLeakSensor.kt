/*
 * A named leak sensor with its discrete channels, tagged SensorMarking.LS.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

data class WaterLeakSensor(
    var name: String,
    var channels: List<DiscreteChannel>
) : Sensor(SensorMarking.LS) {

    override fun deepCopy(): WaterLeakSensor {
        // Builds a new list from each channel's copy(), so no channel object is shared with the
        // original.
        return copy(channels = channels.map { it.copy() })
    }
}
