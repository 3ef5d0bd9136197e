/*
 * Builds the status text for a roller-shutter favorite from its discrete state, falling back to
 * the empty string resource for other sensor types, a null favorite or an unmatched state.
 */
package ru.nornevia.ui.common.extensions

import android.content.Context
import ru.nornevia.R
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.favorite.DiscreteState
import ru.nornevia.domain.favorite.FavoriteDevice

fun FavoriteDevice?.getRollerShutterStatus(context: Context): String {
    //если не Рольставень - ничего не возвращать
    if (this?.typeSensor != SensorMarking.RS) return context.getString(R.string.empty_string)

    return when (this?.state) {
        DiscreteState.ON -> context.getString(R.string.devices_status_rs_open)
        DiscreteState.OFF -> context.getString(R.string.devices_status_rs_closed)
        DiscreteState.TURNING_ON -> context.getString(R.string.devices_status_rs_moves)
        // TURNING_OFF is shown as an intermediate position, with currentPosition formatted into
        // the string.
        DiscreteState.TURNING_OFF -> context.getString(
            R.string.devices_status_rs_intermediate,
            currentPosition
        )
        else -> context.getString(R.string.empty_string)
    }
}
