/*
 * Maps a universal channel and the current protection mode to a text color resource and a status
 * string. Both functions first build a SensorStateInfo with stateInfo, then choose by channel
 * type, so they agree on one state. The guard flags come from the channel's data.
 */
package ru.nornevia.ui.common.extensions

import android.content.Context
import androidx.annotation.ColorRes

import ru.nornevia.R
import ru.nornevia.domain.device.SensorStateInfo
import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.sensor.GuardDataChannel
import ru.nornevia.domain.sensor.UniversalChannel
import ru.nornevia.domain.sensor.UniversalChannelType

/**
 * GUARD turns red_dark only when it is alerting for guarding, and TECHNOLOGICAL turns orange when
 * positive. Any other type, including a null type, turns red_dark when positive; in every other
 * case defaultColor is returned.
 */
fun UniversalChannel.getStatusTextColorId(
        protectionMode: ProtectionMode, @ColorRes defaultColor: Int = R.color.blue_green
): Int {
    val stateInfo = stateInfo(protectionMode = protectionMode)
    return when (type) {
        UniversalChannelType.GUARD -> {
            if (stateInfo.isAlertForGuarding)
                R.color.red_dark
            else defaultColor
        }

        UniversalChannelType.TECHNOLOGICAL -> if (stateInfo.isPositive) {
            R.color.orange
        } else defaultColor

        else -> if (!stateInfo.isPositive) defaultColor
        else R.color.red_dark
    }
}

fun UniversalChannel.getAlertString(
    context: Context, protectionMode: ProtectionMode, isDetails: Boolean = true
): String {
    val stateInfo = stateInfo(protectionMode = protectionMode)
    val resId = when (type) {
        null -> R.string.empty_string

        // The checks run in order, so a channel that is not controlled shows excluded even if it
        // is also alerting.
        UniversalChannelType.GUARD -> when {
            stateInfo.isNotControlled -> R.string.excluded_from_guard
            stateInfo.isAlertForGuarding -> R.string.devices_status_opened
            (stateInfo.isProtectedAndNotAlert || (!stateInfo.isNotProtectedAndAlert && !stateInfo.isPositive)) -> R.string.devices_status_closed_no_guard
            else -> R.string.devices_status_opened_no_guard
        }

        UniversalChannelType.TECHNOLOGICAL -> if (stateInfo.isPositive) R.string.devices_status_us_tech else R.string.devices_status_us_ok
        UniversalChannelType.FIRE -> if (stateInfo.isPositive) R.string.devices_status_us_fire else R.string.devices_status_us_ok
        UniversalChannelType.ALARM -> if (stateInfo.isPositive) R.string.devices_status_us_alarm else R.string.devices_status_us_ok
        UniversalChannelType.PANIC_BUTTON -> if (stateInfo.isPositive) R.string.devices_status_us_panic_button else R.string.devices_status_us_ok
    }

    // In details mode only the status is shown; otherwise it is prefixed with the channel name, as
    // in "name: status".
    return if (isDetails) {
        context.getString(resId)
    } else {
        "$name: ${context.getString(resId)}"
    }
}

/**
 * Guard data supplies its exclusion and perimeter flags, and missing data counts as neither
 * excluded nor perimeter. Data of any other class is always marked excluded from guard. The
 * channel value and the given protection mode are passed through in every case.
 */
fun UniversalChannel.stateInfo(protectionMode: ProtectionMode): SensorStateInfo {
    return when (val data = data) {
        is GuardDataChannel, null -> {
            val guardData = this.data as? GuardDataChannel
            when (guardData) {
                null -> SensorStateInfo(
                    isExcludeFromGuard = false,
                    isRefersToPerimeter = false,
                    value = value,
                    protectionMode = protectionMode
                )

                else -> SensorStateInfo(
                    isExcludeFromGuard = guardData.isExcludeFromGuard,
                    isRefersToPerimeter = guardData.isRefersToPerimeter,
                    value = value,
                    protectionMode = protectionMode
                )
            }
        }

        else -> SensorStateInfo(
            isExcludeFromGuard = true,
            isRefersToPerimeter = false,
            value = value,
            protectionMode = protectionMode
        )
    }
}
