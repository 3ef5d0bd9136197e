/*
 * Liquid level sensor, marked LL, with analog channels and a measurement frequency.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

data class LiquidLevelSensor(
    var channels: List<AnalogChannel>,
    var measurementFrequency: Int
)
    : Sensor(SensorMarking.LL) {

    companion object {
        const val CHANNEL_LIQUID_LEVEL = 5
    }

}
