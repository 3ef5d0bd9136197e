/*
 * Lets a sensor carry an optional thermostat setting and a thermostat flag.
 */
package ru.nornevia.domain.sensor

interface Thermostat {
    var thermostatSetting: ThermostatSetting?
    var isThermostat: Boolean
}
