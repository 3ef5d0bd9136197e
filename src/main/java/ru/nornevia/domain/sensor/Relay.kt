/*
 * Models a relay with a control value, protection flags and optional thermostat settings, marked
 * SensorMarking.RL.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

data class Relay(
    var value: ControlValue,
    var temperatureProtection: Boolean,
    var powerProtection: Boolean,
    override var isThermostat: Boolean,
    override var thermostatSetting: ThermostatSetting?,
    override var sendNotificationDisabled: Boolean
): Thermostat, NotificationDisabler, Sensor(SensorMarking.RL) {
    /**
     * Also copies thermostatSetting so the new relay gets its own setting; a null setting stays
     * null.
     */
    override fun deepCopy(): Sensor = copy(thermostatSetting = thermostatSetting?.copy())
}
