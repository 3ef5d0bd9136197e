/*
 * One measuring channel's name, pulse, monthly, current values, type and number.
 */
package ru.nornevia.domain.sensor

data class MeasuringChannel(
    var name: String?,
    var pulseValue: Float,
    var accMonthValue: Float,
    var value: Float,
    var measuringChannelType: TypeMeasuringSensor?,
    var number: Int?,
) {
}
