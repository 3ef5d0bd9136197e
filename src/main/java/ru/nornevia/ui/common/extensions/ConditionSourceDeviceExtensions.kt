/*
 * Builds the readable event text for a scenario condition that comes from a device. The sensor
 * type, channel number and comparison pick a string resource and a unit, and a shared tail joins
 * that text with the formatted value. A SMART_HUB balance condition and LL sensors build their own
 * text and return early. Any unmatched combination falls back to the event's own name.
 */
package ru.nornevia.ui.common.extensions

import android.content.Context
import ru.nornevia.R
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.scenario.Comparison
import ru.nornevia.domain.scenario.ConditionSourceDevice
import ru.nornevia.domain.statistics.TypeUnit
import ru.nornevia.utils.SensorValueFormatter

fun ConditionSourceDevice.getEventName(context: Context): String {
    // Each branch yields a resource id and unit pair, and a null in either sends control to the
    // default name below; for example, OR on channel 6 with GREATER yields the power-higher text
    // in watts.
    val (resId, unit) = when (typeSensor) {
        SensorMarking.OR -> when (conditionChannel?.number) {
            6 -> when (conditionChannel?.event?.comparison) {
                Comparison.LESS -> R.string.add_scenario_select_event_tune_power_lower_than
                Comparison.GREATER -> R.string.add_scenario_select_event_tune_power_higher_than
                else -> null
            } to TypeUnit.Watt
            4 -> when (conditionChannel?.event?.comparison) {
                Comparison.LESS -> R.string.add_scenario_select_event_tune_voltage_lower_than
                Comparison.GREATER -> R.string.add_scenario_select_event_tune_voltage_higher_than
                else -> null
            } to TypeUnit.Voltage
            else -> null to null
        }
        SensorMarking.HTS ->
            when (conditionChannel?.number) {
            4 -> when (conditionChannel?.event?.comparison) {
                Comparison.LESS -> R.string.add_scenario_select_event_tune_humidity_lower_than
                Comparison.GREATER -> R.string.add_scenario_select_event_tune_humidity_higher_than
                else -> null
            } to TypeUnit.Percent
            3 -> when (conditionChannel?.event?.comparison) {
                Comparison.LESS -> R.string.add_scenario_select_event_tune_temperature_lower_than
                Comparison.GREATER -> R.string.add_scenario_select_event_tune_temperature_higher_than
                else -> null
            } to TypeUnit.Celsius
            else -> null to null
        }
        // TS ignores the channel number, so only the comparison decides the text.
        SensorMarking.TS -> when (conditionChannel?.event?.comparison) {
            Comparison.LESS -> R.string.add_scenario_select_event_tune_temperature_lower_than
            Comparison.GREATER -> R.string.add_scenario_select_event_tune_temperature_higher_than
            else -> null
        } to TypeUnit.Celsius
        SensorMarking.SMART_HUB -> when (conditionChannel?.number) {
            // SIM balance channel
            3 -> when (conditionChannel?.event?.comparison) {
                // Only a LESS condition is described here; the value is truncated to an integer
                // for the balance template, and 0 is used when it is missing.
                Comparison.LESS -> {
                    val value =
                        context.getString(
                            R.string.add_scenario_select_event_tune_smart_hub_balance_template,
                            conditionChannel?.event?.value?.toInt() ?: 0
                        )
                    return context.getString(R.string.add_scenario_select_event_tune_smart_hub_sim_title) + " " + value
                }
                else -> null to null
            }
            else -> null to null
        }
        SensorMarking.LL -> {
            val channel = conditionChannel
            // Without a channel the default name is returned; otherwise the text is built here and
            // returned, bypassing the shared tail.
            return if (channel != null) {
                val resId =
                    when (channel.event.comparison) {
                        // EQUALS shares the lower wording with LESS.
                        Comparison.LESS,
                        Comparison.EQUALS -> R.string.add_scenario_select_event_tune_temperature_lower
                        Comparison.GREATER -> R.string.add_scenario_select_event_tune_temperature_higher
                    }
                // Channel 5 is described as a liquid level in centimetres; any other channel
                // number is treated as a temperature in Celsius.
                val isLiquidLevel = channel.number == 5
                val eventNameRes =
                    if (isLiquidLevel) {
                        R.string.add_scenario_select_event_tune_liquid_level_event_name_template
                    } else {
                        R.string.add_scenario_select_event_tune_temperature_event_name_template
                    }
                context.getString(
                    eventNameRes,
                    context.getString(resId),
                    SensorValueFormatter.valueWithDimension(
                        context,
                        channel.event.value,
                        if (isLiquidLevel) TypeUnit.Centimetre else TypeUnit.Celsius
                    )
                )
            } else defaultEventName
        }
        else -> null to null
    }
    // Both parts must be present; for example, HTS channel 4 with EQUALS gives a null id and
    // therefore the default name.
    return if (unit != null && resId != null) {
        context.getString(resId) + " " +
                SensorValueFormatter.valueWithDimension(
                    context,
                    conditionChannel?.event?.value,
                    unit
                )
    } else {
        defaultEventName
    }
}

/**
 * Prefers the device event's name, then the channel event's name, and is empty when neither is
 * set.
 */
private val ConditionSourceDevice.defaultEventName: String
    get() = event?.name
        ?: conditionChannel?.event?.name
        ?: ""

/**
 * LL sensors use the icon from LiquidLevelSensorChannels; every other type takes the default from
 * its typeSensor.
 */
val ConditionSourceDevice.defaultResId
    get() = when (typeSensor) {
        SensorMarking.LL -> LiquidLevelSensorChannels.defaultIcon
        else -> typeSensor.getDefaultResId()
    }
