/*
 * Turns thermostat settings, feedback sensors and thermostat actions into display strings. All
 * temperature values go through one private helper that formats them in Celsius with
 * SensorValueFormatter. The receivers are nullable, and a null receiver or a null value is passed
 * on to the formatter, except where a default or fallback string applies.
 */
package ru.nornevia.ui.common.extensions

import android.content.Context

import ru.nornevia.R
import ru.nornevia.domain.scenario.ActionSettingsThermostat
import ru.nornevia.domain.sensor.FeedbackDevice
import ru.nornevia.domain.sensor.ManagementTarget
import ru.nornevia.domain.sensor.ThermostatSetting
import ru.nornevia.domain.statistics.TypeUnit
import ru.nornevia.utils.SensorValueFormatter

/**
 * Hysteresis shown when the setting or its hysteresis value is null.
 */
private const val INITIAL_HYSTERESIS_VALUE = 1f

fun ThermostatSetting?.getFormattedSetpoint(context: Context): String {
    return context.formatDecimalTemperature(this?.setPoint)
}

/**
 * A sensor reading 22 with the name Kitchen gives the formatted 22 followed by " (Kitchen)". A
 * blank name adds nothing, and no sensor gives the not-selected text.
 */
fun ThermostatSetting?.getFormattedFeedbackDevice(context: Context): String {
    return this
        ?.sensorTemperature?.let { device ->
            device.getFormattedValue(context) + (if (device.name.isNotBlank()) " (${device.name})" else "")
        }
        ?: context.getString(R.string.device_details_thermostat_sensor_not_selected)
}

fun ThermostatSetting?.getFormattedHysteresisValue(context: Context): String {
    return context.formatDecimalTemperature(this?.hysteresisValue ?: INITIAL_HYSTERESIS_VALUE)
}

fun ThermostatSetting?.getFormattedManagementTarget(context: Context): String {
    // Only COOLING maps to the cooling text; a null setting, a null target or any other target
    // shows heating.
    return context.getString(
        when (this?.managementTarget) {
            ManagementTarget.COOLING -> R.string.devices_status_management_target_cooling
            else -> R.string.devices_status_management_target_heating
        }
    )
}

fun FeedbackDevice?.getFormattedValue(context: Context): String {
    return context.formatDecimalTemperature(this?.value)
}

fun ActionSettingsThermostat?.getFormattedValue(context: Context): String {
    return context.formatDecimalTemperature(this?.setpoint)
}

private fun Context.formatDecimalTemperature(value: Float?): String {
    return SensorValueFormatter.valueWithDimension(
        context = this,
        value = value,
        typeUnit = TypeUnit.Celsius
    )
}
