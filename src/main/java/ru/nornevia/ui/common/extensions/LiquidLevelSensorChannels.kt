/*
 * Picks liquid level sensor icons, showing the water level warning only when a channel is both
 * enabled and faulty, and the default icon otherwise.
 */
package ru.nornevia.ui.common.extensions

import ru.nornevia.R

object LiquidLevelSensorChannels {

    val defaultIcon: Int
        get() = R.drawable.default_icon_ll

    fun getEventIcon(isEnabled: Boolean, isFaulty: Boolean): Int {
        val isFaulty = (isEnabled) && (isFaulty)
        return if (isFaulty) {
            R.drawable.ic_warning_ll_water_level
        } else {
            defaultIcon
        }
    }
}
