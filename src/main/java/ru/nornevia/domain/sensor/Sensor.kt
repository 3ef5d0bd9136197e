/*
 * Base sensor type carrying a marking; default deepCopy returns this instance.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

open class Sensor(
    var sensorMarking: SensorMarking,
) {
    open fun deepCopy(): Sensor = this
}
