/*
 * Holds a relay's control value, pulse setting, protection flags, thermostat settings and
 * notification switch, under the RL_1224 marking.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

data class Relay1224(
    var value: ControlValue,
    var pulseSettings: Int,
    var temperatureProtection: Boolean,
    var powerProtection: Boolean,

    override var isThermostat: Boolean,
    override var thermostatSetting: ThermostatSetting?,

    override var sendNotificationDisabled: Boolean,
) : Sensor(SensorMarking.RL_1224), Thermostat, NotificationDisabler {
    /**
     * Also copies thermostatSetting, because copy() alone would share that reference with the
     * original; a null setting stays null.
     */
    override fun deepCopy(): Sensor =
        copy(thermostatSetting = thermostatSetting?.copy())
}
