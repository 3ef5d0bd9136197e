/*
 * Derives the icon, text colour resource and display text of an analog channel from its isEnabled
 * and isFaulty flags and its value.
 */
package ru.nornevia.ui.common.extensions

import android.content.Context

import ru.nornevia.R
import ru.nornevia.domain.sensor.AnalogChannel
import ru.nornevia.domain.statistics.TypeUnit
import ru.nornevia.utils.SensorValueFormatter

fun AnalogChannel.getDefaultIcon(): Int {
    return if (isEnabled && isFaulty) R.drawable.icon_temperature_warning else R.drawable.default_icon_temperature
}

fun AnalogChannel.getValueTextColor(): Int {
    return if (isEnabled && isFaulty) R.color.orange else if (!isEnabled) R.color.steel else R.color.textPrimary
}

fun AnalogChannel.getValueString(context: Context, typeUnit: TypeUnit): String {
    // Disabled is checked first, so a disabled channel reads as not connected even when it is also
    // faulty. Only an enabled, non-faulty channel formats its value with the unit.
    return if (!isEnabled) {
        context.getString(R.string.temperature_channel_not_connected)
    } else if (isFaulty) {
        context.getString(R.string.temperature_channel_malfunction)
    } else {
        SensorValueFormatter.valueWithDimension(context, value, typeUnit)
    }
}
