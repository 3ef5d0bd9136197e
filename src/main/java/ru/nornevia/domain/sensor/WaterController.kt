/*
 * Groups two optional valve control channels, two optional measuring channels and a required
 * WaterLeakSensor under SensorMarking.WC.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

data class WaterController(
    var controlValveOne: ControlChannel?,
    var controlValveTwo: ControlChannel?,
    var sensorMeasurementOne: MeasuringChannel?,
    var sensorMeasurementTwo: MeasuringChannel?,
    var liquidLeakSensor: WaterLeakSensor
) : Sensor(SensorMarking.WC)
