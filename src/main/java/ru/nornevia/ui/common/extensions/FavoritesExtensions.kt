/*
 * Maps favorites to UI resources. Default icons and names are chosen by the concrete favorite
 * subtype, with device and info favorites delegating the icon to their sensor marking. Thermostat
 * favorites get icons, colors and setpoint text from their state, and the enabled flag switches
 * between active and dimmed variants.
 */
package ru.nornevia.ui.common.extensions

import android.content.res.Resources
import ru.nornevia.R
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.favorite.DiscreteState
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.favorite.FavoriteDevice
import ru.nornevia.domain.favorite.FavoriteGroupGuard
import ru.nornevia.domain.favorite.FavoriteGuard
import ru.nornevia.domain.favorite.FavoriteInfo
import ru.nornevia.domain.favorite.FavoriteScenario
import ru.nornevia.domain.favorite.FavoriteThermostat
import ru.nornevia.domain.favorite.TypeFavoriteGuard

fun Favorite.getDefaultResId(): Int = when(concrete) {
    is FavoriteGuard -> when ((concrete as FavoriteGuard).type) {
        TypeFavoriteGuard.ARM -> R.drawable.default_protection_full_armed
        TypeFavoriteGuard.ARM_PART -> R.drawable.default_protection_part_armed
        else -> R.drawable.default_unknown
    }
    is FavoriteDevice -> (concrete as FavoriteDevice).typeSensor.getDefaultResId()
    is FavoriteInfo -> (concrete as FavoriteInfo).typeSensor.getDefaultResId()
    is FavoriteScenario -> R.drawable.scenarios_default
    is FavoriteGroupGuard -> R.drawable.default_protection_full_armed
    is FavoriteThermostat -> R.drawable.default_icon_temperature
    else -> R.drawable.default_unknown
}

fun Favorite.getDefaultName(): String? = when(concrete) {
    is FavoriteInfo -> {
        when ((concrete as FavoriteInfo).typeSensor) {
            // For TS info favorites, the first item's name is used when there are items; otherwise
            // the favorite's own name is used, which may be null.
            SensorMarking.TS -> (concrete as FavoriteInfo).items.let {
                if (!it.isNullOrEmpty()) it[0].name else name
            }
            else -> name
        }
    }
    else -> name
}

/**
 * ON picks a heating icon and OFF a cooling one, each with a disabled variant; any other state
 * ignores enabled and uses the default temperature icon.
 */
fun FavoriteThermostat.getStateIconRes(enabled: Boolean): Int = when(state) {
    DiscreteState.ON -> if (enabled) {
        R.drawable.ic_temp_heat
    } else {
        R.drawable.iconstatetemperaturedisabled
    }
    DiscreteState.OFF -> if (enabled) {
        R.drawable.ic_temp_cool
    } else {
        R.drawable.cooling_disabled
    }
    else -> R.drawable.default_icon_temperature
}

fun FavoriteThermostat.textSetpointTextColor(enabled: Boolean): Int = if (enabled) {
    R.color.blue_green
} else {
    R.color.green_40
}

fun FavoriteThermostat.getSetpointText(resources: Resources): String {
    // A null setpoint is formatted as 0 before it is put into the setpoint label.
    val temperature = resources.getString(R.string.temperature_mask_float, setPoint ?: 0f)
    return resources.getString(
        R.string.favorite_thermostat_setpoint,
        temperature
    )
}

fun FavoriteThermostat.getTitleTextColor(enabled: Boolean): Int = if (enabled) {
    R.color.textPrimary
} else {
    R.color.silver
}
