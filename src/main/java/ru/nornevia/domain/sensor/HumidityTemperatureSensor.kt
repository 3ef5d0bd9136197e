/*
 * Sensor marked HTS that holds a mutable list of analog channels.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

data class HumidityTemperatureSensor(
        var channels: MutableList<AnalogChannel>
) : Sensor(SensorMarking.HTS) {

    companion object {
        /**
         * Constants that name the temperature and humidity channels.
         */
        const val CHANNEL_TEMPERATURE = 3
        const val CHANNEL_HUMIDITY = 4
    }
}
