/*
 * Sensor marked FS that holds a mutable discrete value and a cleaning flag.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

data class FireSensor(
        var isCleaningNeeded: Boolean,
        var value: DiscreteValue
) : Sensor(SensorMarking.FS)
