/*
 * Picks the placeholder icon and the display text for a Widget from its sensor marking, unit and
 * channel.
 */
package ru.nornevia.ui.common.extensions

import android.content.Context
import ru.nornevia.R
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.statistics.TypeUnit
import ru.nornevia.domain.widget.Widget
import ru.nornevia.utils.SensorValueFormatter

fun Widget.getDefaultResId(): Int = when (typeSensor) {
    SensorMarking.RC -> if (typeUnit == TypeUnit.CubicMeter) {// вода
        R.drawable.default_counter_water
    } else {// электричество
        R.drawable.default_counter_electro
    }
    // For HTS, only channel 4 gets the dedicated HTS icon; every other channel number shows the
    // temperature icon.
    SensorMarking.HTS -> if (channelNumber != 4) {
        R.drawable.default_icon_temperature
    } else {
        R.drawable.default_icon_hts
    }
    SensorMarking.LL -> LiquidLevelSensorChannels.defaultIcon
    else -> typeSensor.getDefaultResId()
}

fun Widget.getStringValue(context: Context): String {
    // Only an explicit true counts as faulty; null or false formats the value together with its
    // unit.
    return if (isFaulty == true) {
        context.getString(R.string.temperature_channel_malfunctioning)
    } else
        SensorValueFormatter.valueWithDimension(context, this.value, this.typeUnit, true)
}
