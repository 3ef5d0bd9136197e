/*
 * Thermostat parameters: a set point, an optional feedback temperature device, a hysteresis width
 * and a control mode.
 */
package ru.nornevia.domain.sensor

data class ThermostatSetting(
        var setPoint: Float,    //уставка
        var sensorTemperature: FeedbackDevice?, //датчик
        var hysteresisValue: Float,    //значение гистерезиса
        var managementTarget: ManagementTarget  // режим управления исполнительным устройством
) {
    companion object {
        const val DEFAULT_SETPOINT = 25.0f
        /**
         * Gives a set point of 25, no feedback device, a hysteresis of 1.0 and heating mode.
         */
        fun createEmpty(): ThermostatSetting = ThermostatSetting(DEFAULT_SETPOINT, null, 1.0f, ManagementTarget.HEATING)

    }

}
