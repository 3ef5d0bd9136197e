/*
 * Measurement sensor, marked RC, with two optional measuring channels and a check for whether
 * their types are defined.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

data class MeasurementSensor(
    var measuringChannelOne: MeasuringChannel?,
    var measuringChannelTwo: MeasuringChannel?
) : Sensor(SensorMarking.RC) {
    /**
     * True only when each channel is null, has a null type or is MEASURING. For example, channel
     * one MEASURING and channel two null gives true, while any other type on either channel gives
     * false.
     */
    fun isUndefined(): Boolean {
        return (
            measuringChannelOne?.measuringChannelType == TypeMeasuringSensor.MEASURING || measuringChannelOne?.measuringChannelType == null
            )
            &&
            (
            measuringChannelTwo?.measuringChannelType == TypeMeasuringSensor.MEASURING || measuringChannelTwo?.measuringChannelType == null
            )
    }
}
