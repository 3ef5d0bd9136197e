/*
 * A named sensor with a mutable list of analog channels, marked TS.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

data class Temperature(
    var name: String,
    var channels: MutableList<AnalogChannel>
): Sensor(SensorMarking.TS)
