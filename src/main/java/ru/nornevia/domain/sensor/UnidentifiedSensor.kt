/*
 * A sensor that keeps its raw data as a single string, marked SENSOR.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

data class UnidentifiedSensor(
        var value: String //данные датчика
) : Sensor(SensorMarking.SENSOR)
