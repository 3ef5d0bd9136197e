/*
 * Turns sensor domain objects into what the UI shows. Delays, durations and frequencies become
 * text through the Context's resources, and siren volume maps to a string resource. A universal
 * sensor's channels are reduced to one SensorStateInfo. That state then becomes a (string
 * resource, drawable resource) pair for contact, vibration and glass-break sensors. Each status
 * mapper checks its flags in the same order: not controlled, alert while guarding, protected
 * without alert, unprotected alert, positive, then a quiet default, and the first flag that holds
 * wins.
 */
package ru.nornevia.ui.common.extensions

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import ru.nornevia.R
import ru.nornevia.domain.device.SensorStateInfo
import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.sensor.ContactSensor
import ru.nornevia.domain.sensor.ExternalVibrationSensor
import ru.nornevia.domain.sensor.GlassBreakSensor
import ru.nornevia.domain.sensor.GuardDataChannel
import ru.nornevia.domain.sensor.DiscreteValue
import ru.nornevia.domain.sensor.LevelVolume
import ru.nornevia.domain.sensor.LiquidLevelSensor
import ru.nornevia.domain.sensor.Rfid
import ru.nornevia.domain.sensor.Siren
import ru.nornevia.domain.sensor.UniversalSensor
import ru.nornevia.domain.sensor.VibrationSensor2

/**
 * A positive guardDelay is formatted with the siren duration template, so 30 gives that template
 * filled with 30. Zero or a negative value gives the "off" text instead.
 */
fun Rfid.getDelay(context: Context): String {
    val resources = context.resources
    return if (this.guardDelay > 0) {
        resources.getString(R.string.siren_duration_template, this.guardDelay)
    } else {
        resources.getString(R.string.siren_is_off_text)
    }
}

/**
 * The when lists every LevelVolume with no else branch, so a new level stops this from compiling
 * until it gets a string.
 */
@StringRes
fun Siren.getVolumeLevelResId(): Int = when (volume) {
    LevelVolume.MIN -> R.string.siren_volume_min
    LevelVolume.MIDDLE -> R.string.siren_volume_middle
    LevelVolume.MAX -> R.string.siren_volume_max
}

/**
 * Follows the same rule as Rfid.getDelay: a duration of zero or less shows the "off" text rather
 * than a formatted value.
 */
fun Siren.getDurationValue(context: Context): String {
    val resources = context.resources
    return if (this.duration > 0) {
        resources.getString(R.string.siren_duration_template, this.duration)
    } else {
        resources.getString(R.string.siren_is_off_text)
    }
}


/**
 * No check is made here, so a zero or negative measurementFrequency is formatted as it is.
 */
fun LiquidLevelSensor.getFrequencyValue(context: Context): String =
    context.getString(R.string.ll_frequency_duration_template, this.measurementFrequency)

/**
 * A channel whose data is null or a GuardDataChannel is preferred. If none matches, the first
 * channel is used. With no channels at all, the result is an UNKNOWN state that is neither
 * excluded from guard nor part of the perimeter.
 */
fun UniversalSensor.stateInfo(protectionMode: ProtectionMode): SensorStateInfo {
    return universalChannels.find { it.data == null || it.data is GuardDataChannel }?.stateInfo(
        protectionMode
    )
        ?: universalChannels.firstOrNull()?.stateInfo(protectionMode) ?: SensorStateInfo(
            isExcludeFromGuard = false,
            isRefersToPerimeter = false,
            value = DiscreteValue.UNKNOWN,
            protectionMode = protectionMode
        )
}

@DrawableRes
@StringRes
fun ContactSensor.externalSensorStatus(
    stateInfo: SensorStateInfo,
): Pair<Int, Int> = when {
    // This check comes first, so an uncontrolled sensor never shows the alarm icon even when its
    // alert flags are set.
    stateInfo.isNotControlled -> Pair(
        R.string.devices_status_uncontrollable,
        R.drawable.default_icon_door
    )
    // This is the only branch that switches to the cs_alarm icon; every other state keeps the
    // plain door icon.
    stateInfo.isAlertForGuarding -> Pair(
        R.string.devices_status_opened,
        R.drawable.cs_alarm
    )
    stateInfo.isProtectedAndNotAlert -> Pair(
        R.string.devices_status_closed_no_guard,
        R.drawable.default_icon_door
    )
    stateInfo.isNotProtectedAndAlert -> Pair(
        R.string.devices_status_opened_no_guard,
        R.drawable.default_icon_door
    )
    // This branch is reached only when none of the earlier flags hold, and it shows the same
    // "opened, no guard" text as an unprotected alert.
    stateInfo.isPositive -> Pair(
        R.string.devices_status_opened_no_guard,
        R.drawable.default_icon_door
    )
    else -> Pair(
        R.string.devices_status_closed_no_guard,
        R.drawable.default_icon_door
    )
}

/**
 * Unlike the contact mapper, an uncontrolled vibration sensor is labelled excluded_from_guard.
 * Only an alert while guarding uses vs_alarm.
 */
@DrawableRes
@StringRes
fun VibrationSensor2.extractSensorStatus(
    stateInfo: SensorStateInfo
): Pair<Int, Int> = when {
    stateInfo.isNotControlled -> Pair(
        R.string.excluded_from_guard,
        R.drawable.default_icon_vs
    )
    stateInfo.isAlertForGuarding -> Pair(
        R.string.device_details_status_cs_bad,
        R.drawable.vs_alarm
    )
    stateInfo.isProtectedAndNotAlert -> Pair(
        R.string.devices_status_no_hit_no_guard,
        R.drawable.default_icon_vs
    )
    stateInfo.isNotProtectedAndAlert -> Pair(
        R.string.devices_status_hit_no_guard,
        R.drawable.default_icon_vs
    )
    stateInfo.isPositive -> Pair(
        R.string.devices_status_hit_no_guard,
        R.drawable.default_icon_vs
    )
    else -> Pair(
        R.string.devices_status_no_hit_no_guard,
        R.drawable.default_icon_vs
    )
}

/**
 * An ExternalVibrationSensor gets the contact-sensor strings and door icons, identical branch for
 * branch to ContactSensor.externalSensorStatus, not the vibration resources.
 */
@DrawableRes
@StringRes
fun ExternalVibrationSensor.extractSensorStatus(
    stateInfo: SensorStateInfo,
): Pair<Int, Int> = when {
    stateInfo.isNotControlled -> Pair(
        R.string.devices_status_uncontrollable,
        R.drawable.default_icon_door
    )
    stateInfo.isAlertForGuarding -> Pair(
        R.string.devices_status_opened,
        R.drawable.cs_alarm
    )
    stateInfo.isProtectedAndNotAlert -> Pair(
        R.string.devices_status_closed_no_guard,
        R.drawable.default_icon_door
    )
    stateInfo.isNotProtectedAndAlert -> Pair(
        R.string.devices_status_opened_no_guard,
        R.drawable.default_icon_door
    )
    stateInfo.isPositive -> Pair(
        R.string.devices_status_opened_no_guard,
        R.drawable.default_icon_door
    )
    else -> Pair(
        R.string.devices_status_closed_no_guard,
        R.drawable.default_icon_door
    )
}

@DrawableRes
@StringRes
fun GlassBreakSensor.getGlassBreakingStatus(
    stateInfo: SensorStateInfo
): Pair<Int, Int> = when {
    stateInfo.isNotControlled -> Pair(
        R.string.sensors_gs_out_of_control,
        R.drawable.default_icon_gs
    )
    // Only an alert while guarding uses warning_icon_gs; an unprotected alert and a positive state
    // both show the break text with the default icon.
    stateInfo.isAlertForGuarding -> Pair(
        R.string.sensors_gs_alarm,
        R.drawable.warning_icon_gs
    )
    stateInfo.isProtectedAndNotAlert -> Pair(
        R.string.sensors_gs_normal,
        R.drawable.default_icon_gs
    )
    stateInfo.isNotProtectedAndAlert -> Pair(
        R.string.sensors_gs_break,
        R.drawable.default_icon_gs
    )
    stateInfo.isPositive -> Pair(
        R.string.sensors_gs_break,
        R.drawable.default_icon_gs
    )
    else -> Pair(
        R.string.sensors_gs_normal,
        R.drawable.default_icon_gs
    )
}
