/*
 * Same shape as FireSensor, but it passes FS_2 as its marking.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

data class FireSensor2(
        var isCleaningNeeded: Boolean,
        var value: DiscreteValue
) : Sensor(SensorMarking.FS_2)
