/*
 * Maps a Device's sensor marking, its concrete sensor class and its state flags to Android
 * drawable, colour and string resources, and builds the status and service texts shown for
 * devices. Many functions switch on sensorMarking and then safe-cast sensor to the matching domain
 * class, with a neutral fallback when the cast yields null. Guard-related icons, colours and texts
 * all go through stateInfo, which combines the sensor's exclusion, perimeter and value fields with
 * the current ProtectionMode and defaults to an UNKNOWN value. Multi-line statuses are built per
 * channel by the private create*String helpers, which wrap each line in a ForegroundColorSpan.
 * Every text or colour lookup needs a Context.
 */
package ru.nornevia.ui.common.extensions

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import ru.nornevia.R
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.device.DeviceType
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.device.SensorStateInfo
import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.guard.model.GuardState
import ru.nornevia.domain.sensor.AnalogChannel
import ru.nornevia.domain.sensor.ContactSensor
import ru.nornevia.domain.sensor.ContactSensorSmall
import ru.nornevia.domain.sensor.ControlChannel
import ru.nornevia.domain.sensor.ControlValue
import ru.nornevia.domain.sensor.DiscreteValue
import ru.nornevia.domain.sensor.FireSensor
import ru.nornevia.domain.sensor.FireSensor2
import ru.nornevia.domain.sensor.GlassBreakSensor
import ru.nornevia.domain.sensor.HumidityTemperatureSensor
import ru.nornevia.domain.sensor.LightControl
import ru.nornevia.domain.sensor.LiquidLevelSensor
import ru.nornevia.domain.sensor.MeasurementSensor
import ru.nornevia.domain.sensor.MotionSensor
import ru.nornevia.domain.sensor.MotionSensorWall
import ru.nornevia.domain.sensor.Relay
import ru.nornevia.domain.sensor.Relay1224
import ru.nornevia.domain.sensor.Retranslator
import ru.nornevia.domain.sensor.RollerShutter
import ru.nornevia.domain.sensor.RollerShutterState
import ru.nornevia.domain.sensor.SmartSocket
import ru.nornevia.domain.sensor.Temperature
import ru.nornevia.domain.sensor.TypeMeasuringSensor
import ru.nornevia.domain.sensor.UniversalChannel
import ru.nornevia.domain.sensor.UniversalChannelType
import ru.nornevia.domain.sensor.UniversalSensor
import ru.nornevia.domain.sensor.VibrationSensor
import ru.nornevia.domain.sensor.VibrationSensor2
import ru.nornevia.domain.sensor.WaterController
import ru.nornevia.domain.sensor.WaterLeakSensor
import ru.nornevia.domain.statistics.TypeUnit
import ru.nornevia.domain.utils.DateUtils
import ru.nornevia.utils.SensorValueFormatter

/**
 * Both case helpers key only on isBodyClosed: a closed body gives the normal icon or text, and an
 * open one gives the service variant.
 */
@DrawableRes
fun Device.getCaseIconResId(): Int {
    return if (isBodyClosed) {
        R.drawable.case_ok
    } else {
        R.drawable.case_service
    }
}

/**
 * Text counterpart of getCaseIconResId; keep both branches in step so that the icon and the label
 * agree.
 */
@StringRes
fun Device.getCaseStringResId(): Int {
    return if (isBodyClosed) {
        R.string.device_details_body_state_norm
    } else {
        R.string.device_details_body_state_open
    }
}

/**
 * A Retranslator uses the mains-power icons for isPowerSupplied, while every other sensor type,
 * including a null sensor, uses the battery icons. The reserve supply is handled separately in
 * getReserveBatteryIconResId.
 */
@DrawableRes
fun Device.getBatteryIconResId(): Int {

    return when (sensor) {
        is Retranslator -> {
            if (isPowerSupplied) {
                R.drawable.main_power_norma
            } else {
                R.drawable.main_power_service
            }
        }
        else -> {
            if (isPowerSupplied) {
                R.drawable.ic_40dp_battery
            } else {
                R.drawable.main_battery_service
            }
        }
    }
}

/**
 * A Retranslator without supply reports a 220 V failure, and other devices report a low
 * accumulator. Both supplied cases share the same normal text.
 */
@StringRes
fun Device.getBatteryStringResId(): Int {
    return when (sensor) {
        is Retranslator -> {
            if (isPowerSupplied) {
                R.string.device_details_acc_state_norm
            } else {
                R.string.device_details_220v_failure
            }
        }

        else -> {
            if (isPowerSupplied) {
                R.string.device_details_acc_state_norm
            } else {
                R.string.device_details_acc_state_low
            }
        }
    }
}

/**
 * Reads isPowerReserveSupplied rather than isPowerSupplied. For a Retranslator the reserve is
 * drawn with the ordinary battery icons, which other devices use for their main supply.
 */
@DrawableRes
fun Device.getReserveBatteryIconResId(): Int {
    return when (sensor) {
        is Retranslator -> {
            if (isPowerReserveSupplied) {
                R.drawable.ic_40dp_battery
            } else {
                R.drawable.main_battery_service
            }
        }
        else -> {
            if (isPowerReserveSupplied) {
                R.drawable.reserve_battery_ok
            } else {
                R.drawable.reserve_battery_service
            }
        }
    }
}

/**
 * A supplied Retranslator reserve gets the battery-ok text and other devices get the
 * accumulator-norm text. The unsupplied case shows the same low text for both.
 */
@StringRes
fun Device.getReserveBatteryStringResId(): Int {
    return when (sensor) {
        is Retranslator -> {
            if (isPowerReserveSupplied) {
                R.string.device_details_battery_state_ok
            } else {
                R.string.device_details_acc_state_low
            }
        }

        else -> {
            if (isPowerReserveSupplied) {
                R.string.device_details_acc_state_norm
            } else {
                R.string.device_details_acc_state_low
            }
        }
    }
}

/**
 * True only when sensor is a Retranslator or a FireSensor instance; a null sensor gives false.
 */
fun Device.getReserveBatteryAvailability() : Boolean {
    return sensor is Retranslator || sensor is FireSensor
}

/**
 * A sensor that is not a FireSensor becomes null through the safe cast, and null == true is false,
 * so such devices always get the normal chamber icon.
 */
@DrawableRes
fun Device.getSmokeStateIconResId(): Int {
    return if ((sensor as? FireSensor)?.isCleaningNeeded == true) {
        R.drawable.fs_cleaning_needed
    } else {
        R.drawable.fs_camera_norma_ok
    }
}

/**
 * Uses the same test as isSmokeCleaningNeeded, while the icon helper above repeats it inline;
 * change both together.
 */
@StringRes
fun Device.getSmokeStateStringResId(): Int {
    return if (isSmokeCleaningNeeded()) {
        R.string.device_details_smoke_state_cleaning
    } else {
        R.string.device_details_smoke_state_norm
    }
}

/**
 * The == true comparison turns the nullable result of the safe cast into false for non-FireSensor
 * devices.
 */
fun Device.isSmokeCleaningNeeded(): Boolean {
    return (sensor as? FireSensor)?.isCleaningNeeded == true
}

/**
 * A disconnected device gets the disconnect icon before the repeater or the signal is looked at. A
 * connected device with repeaterData gets the repeater icon whatever its signalLevel. Without a
 * repeater, levels 0 to 6 share one icon, and any other value, for example 7 or -1, gets the
 * normal-communication icon.
 */
@DrawableRes
fun Device.getConnectionIconResId(): Int {
    if (isConnected) {
        return when (repeaterData) {
            null -> {
                when (signalLevel) {
                    in 0..3, in 4..6 -> R.drawable.ic_40dp_connect
                    else -> R.drawable.icon_communication_normal
                }
            }
            else -> R.drawable.ic_signal_level_retr
        }
    } else {
        return R.drawable.service_disconnect
    }
}

/**
 * Returns resolved text, not an id. With no repeater it is the plain title; otherwise the repeater
 * template is filled with repeaterData?.name.
 */
fun Device.getSignalLevelTitleResId(context: Context): String {
    return when (repeaterData) {
        null -> context.getString(R.string.device_details_signal_level)
        else -> context.getString(R.string.device_details_retranslator_signal_level, repeaterData?.name)
    }
}

/**
 * channel is an index into WaterLeakSensor.channels, and an index outside them throws. A sensor of
 * another type yields null and the default icon. Only DiscreteValue.TRUE shows the alarm icon.
 */
@DrawableRes
fun Device.getWaterLeakIconResId(channel: Int): Int {
    val channelValue = (sensor as? WaterLeakSensor)?.channels?.get(channel)?.value
    return if (channelValue == DiscreteValue.TRUE) {
        R.drawable.ls_alarm
    } else {
        R.drawable.default_icon_water
    }
}

/**
 * Here the test runs the other way from the icon: only FALSE counts as OK, so UNKNOWN or a null
 * value gets the warning text while the icon stays the default.
 */
@StringRes
fun Device.getWaterLeakStringResId(channel: Int): Int {
    val channelValue = (sensor as? WaterLeakSensor)?.channels?.get(channel)?.value
    return if (channelValue == DiscreteValue.FALSE) {
        R.string.sensor_water_leak_sensor_ok
    } else {
        R.string.sensor_water_leak_sensor_warning
    }
}

/**
 * TRUE gives the accent colour and FALSE gives blue-green. Anything else, including null from a
 * failed cast, gives darkish pink.
 */
@ColorRes
fun Device.getWaterLeakColorResId(channel: Int): Int {
    val channelValue = (sensor as? WaterLeakSensor)?.channels?.get(channel)?.value
    return when (channelValue) {
        DiscreteValue.TRUE -> R.color.colorAccent
        DiscreteValue.FALSE -> R.color.blue_green
        else -> R.color.darkish_pink
    }
}

/**
 * The bucket comes from signalLevel, but the number filled into the template is rawSignalLevel.
 * Example: signalLevel 5 selects the mediocre template, while 9 or -1 falls into the good one.
 * Disconnected devices never reach the level check.
 */
fun Device.getSignalLevelString(context: Context): String {
    val resources = context.resources
    return if (!isConnected) {
        resources.getString(R.string.device_details_signal_level_status_no)
    } else {
        val signalLevel = this.signalLevel
        when (signalLevel) {
            in 0..3 -> resources.getString(R.string.device_details_signal_level_status_poor_template, rawSignalLevel)
            in 4..6 -> resources.getString(R.string.device_details_signal_level_status_mediocre_template,
                    rawSignalLevel)
            else -> resources.getString(R.string.device_details_signal_level_status_good_template, rawSignalLevel)
        }
    }
}

@StringRes
fun Device.getSensorMarkingDescriptionResId(): Int {
    // Delegates to the SensorMarking extension, so sensor state plays no part in the description.
    return sensorMarking.getDescriptionResId()
}

@DrawableRes
fun Device.getBigImageResId(): Int {
    // The big image depends on both the marking and deviceType.
    return sensorMarking.getBigImageResId(deviceType)
}

fun Device.getNameOrDefault(context: Context): String {
    // isNotBlank treats a whitespace-only name as missing. MS and MSW share one default name, as
    // do RL and RL_1224. Markings without a branch, for example CS or US, use the generic sensor
    // name.
    return if (name.isNotBlank()) {
        name
    } else {
        when (sensorMarking) {
            SensorMarking.MS, SensorMarking.MSW -> context.getString(R.string.default_name_ms)
            SensorMarking.RL, SensorMarking.RL_1224 -> context.getString(R.string.default_name_rl)
            SensorMarking.LC -> context.getString(R.string.default_name_lc)
            SensorMarking.RS -> context.getString(R.string.default_name_rs)
            else -> context.getString(R.string.default_sensor_name)
        }
    }
}

fun Device.getNameDeviceHintResId(): Int {
    return sensorMarking.getNameDeviceHintResId()
}

/**
 * RC is the only marking whose icon also depends on deviceType: POWER_MEASUREMENT gives the
 * electric counter icon, and any other type gives the water counter icon.
 */
@DrawableRes
fun Device.getNormalIconResId(): Int {
    return when (sensorMarking) {
        SensorMarking.RC -> when (deviceType) {
            DeviceType.POWER_MEASUREMENT -> R.drawable.ok_icon_counter_electro
            else -> R.drawable.ok_icon_counter_water
        }
        else -> sensorMarking.getNormalResId()
    }
}

/**
 * Same RC split as getNormalIconResId, but with the default (non-ok) drawables;
 * getDevicesListIconResId relies on this for RC.
 */
@DrawableRes
fun Device.getDefaultIconResId(): Int {
    return when (sensorMarking) {
        SensorMarking.RC -> when (deviceType) {
            DeviceType.POWER_MEASUREMENT -> R.drawable.default_counter_electro
            else -> R.drawable.default_counter_water
        }
        else -> sensorMarking.getDefaultResId()
    }
}

/**
 * The when has no else branch, so it must name every SensorMarking, and a new marking will not
 * compile until it gets a branch here. MS, MSW, CS, CSM, GS, VS, VS_2 and US choose their alarm
 * icon from stateInfo. The other markings with two icons use the caller's isWarning.
 */
@DrawableRes
fun Device.getDevicesListIconResId(isWarning: Boolean, isDeviceControlEnabled: Boolean = false, protectionMode: ProtectionMode): Int {
    val stateInfo = stateInfo(protectionMode)
    // The alarm icon needs isAlertForGuarding together with a controlled device; isNotControlled
    // alone suppresses the alarm icon even while isAlertForGuarding is true.
    val isAlertOffline = stateInfo.isAlertForGuarding && !stateInfo.isNotControlled
    return when (sensorMarking) {
        SensorMarking.MS,
        SensorMarking.MSW -> if (isAlertOffline) R.drawable.ms_alarm else R.drawable.default_icon_motion

        // These markings ignore both warning inputs and reuse getDefaultIconResId, which also
        // covers the RC counter split.
        SensorMarking.RL,
        SensorMarking.RL_1224,
        SensorMarking.RS,
        SensorMarking.RC, SensorMarking.RTRM, SensorMarking.HTS, SensorMarking.LL -> getDefaultIconResId()
        SensorMarking.LC -> if (isWarning) R.drawable.warning_icon_lc else R.drawable.default_icon_lc

        SensorMarking.CS,
        SensorMarking.CSM -> if (isAlertOffline) R.drawable.cs_alarm else R.drawable.default_icon_door

        SensorMarking.GS -> if (isAlertOffline) R.drawable.warning_icon_gs else R.drawable.default_icon_gs
        SensorMarking.VS,
        SensorMarking.VS_2 -> if (isAlertOffline) R.drawable.warning_icon_vs else R.drawable.default_icon_vs

        // US also switches to the warning icon when any channel is TRUE and its type is neither
        // TECHNOLOGICAL nor GUARD. A null channel list makes the == true test false. Example: a
        // single TRUE GUARD channel with no guard alert keeps the default icon.
        SensorMarking.US -> {
            val hasWarningChannel = (sensor as? UniversalSensor)?.universalChannels?.any {
                it.value == DiscreteValue.TRUE && it.type != UniversalChannelType.TECHNOLOGICAL && it.type != UniversalChannelType.GUARD
            } == true
            if (isAlertOffline || hasWarningChannel) R.drawable.warning_icon_universal else R.drawable.default_icon_universal
        }
        SensorMarking.LS -> if (isWarning) R.drawable.ls_alarm else R.drawable.default_icon_water

        SensorMarking.FS,
        SensorMarking.FS_2 -> if (isWarning) R.drawable.fs_alarm else R.drawable.default_icon_fire

        SensorMarking.WC -> if (isWarning) R.drawable.warning_icon_wc else R.drawable.default_icon_wc

        SensorMarking.RFID -> if (isWarning) R.drawable.warning_icon_rfid else R.drawable.default_icon_rfid

        SensorMarking.OR -> if (isWarning) R.drawable.warning_icon_power else R.drawable.default_icon_power

        SensorMarking.TS -> if (isWarning) R.drawable.warning_icon_temperature else R.drawable.default_icon_temperature
        SensorMarking.KF -> if (isWarning) R.drawable.warning_icon_kf else R.drawable.default_icon_kf
        SensorMarking.SS -> if (isWarning) R.drawable.warning_icon_siren else R.drawable.default_icon_siren
        // These markings have no icon of their own and use the unknown-device drawable.
        SensorMarking.SENSOR, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G, SensorMarking.CONSOLE -> R.drawable.default_unknown
    }
}

/**
 * For the stateInfo-driven markings, isWarning is ignored and the colour comes from the state
 * alone. isInner selects the inner part for GS and VS_2. LS, FS, FS_2 and WC rely on the caller's
 * isWarning, and every other marking returns defaultColor untouched.
 */
@ColorRes
fun Device.getStatusTextColorId(isWarning: Boolean = false, protectionMode: ProtectionMode, isInner: Boolean,
                                defaultColor: Int = R.color.blue_green): Int {
    return when (sensorMarking) {
        SensorMarking.MS,
        SensorMarking.MSW,
        SensorMarking.CS,
        SensorMarking.CSM,
        SensorMarking.GS,
        SensorMarking.VS,
        SensorMarking.VS_2,
        SensorMarking.US -> {
            val stateInfo = stateInfo(protectionMode, isInner)
            // Red is chosen both for an unreadable value and for an alert under guard; otherwise
            // the caller's defaultColor is used. This lets the details screens supply their own
            // colour, for example brown.
            if (stateInfo.isValueUnknown || stateInfo.isAlertForGuarding) R.color.red_dark else defaultColor
        }

        SensorMarking.LS,
        SensorMarking.FS,
        SensorMarking.FS_2,
        SensorMarking.WC -> if (isWarning) R.color.red_dark else defaultColor

        else -> defaultColor
    }
}

/**
 * Collects service problems in ServiceInfoComposer in a fixed order and returns its string form.
 * Markings in the final else branch add nothing, so they return the string form of an empty
 * composer.
 */
fun Device.getServiceString(context: Context): String {
    val resources = context.resources
    val infoComposer = ServiceInfoComposer(resources)
    when (sensorMarking) {
        SensorMarking.MS,
        SensorMarking.MSW,
        SensorMarking.RC,
        SensorMarking.CS,
        SensorMarking.GS,
        SensorMarking.VS,
        SensorMarking.VS_2,
        SensorMarking.US,
        SensorMarking.LS,
        SensorMarking.FS,
        SensorMarking.FS_2,
        SensorMarking.WC,
        SensorMarking.RFID,
        SensorMarking.TS,
        SensorMarking.SS -> {
            // The case, signal and main-power checks run first for the whole group, so their
            // messages come before any marking-specific ones.
            if (!isBodyClosed) {
                infoComposer.add(R.string.devices_service_case_opened)
            }
            if (!isConnected) {
                infoComposer.add(R.string.devices_service_no_signal)
            }
            if (!isPowerSupplied) {
                infoComposer.add(R.string.devices_service_power_supply_end)
            }
            // The nested when adds extra checks only for RC, FS and FS_2. Only FS also reports an
            // exhausted reserve supply.
            when (sensorMarking) {
                // Reports an undefined counter type only when the cast to MeasurementSensor
                // succeeds and isUndefined is true.
                SensorMarking.RC -> if ((sensor as? MeasurementSensor)?.isUndefined() == true)
                    infoComposer.add(R.string.undefined_typecounter)

                SensorMarking.FS -> {
                    if ((sensor as? FireSensor)?.isCleaningNeeded == true) {
                        infoComposer.add(R.string.devices_service_smoke_state_cleaning)
                    }
                    if (!isPowerReserveSupplied) {
                        infoComposer.add(R.string.devices_service_power_supply_reserve_end)
                    }
                }
                SensorMarking.FS_2 -> {
                    if ((sensor as? FireSensor2)?.isCleaningNeeded == true) {
                        infoComposer.add(R.string.devices_service_smoke_state_cleaning)
                    }
                }

                else -> {
                    /*NOP*/
                }
            }
        }
        // These markings report only a loss of signal; case and power state are not checked for
        // them.
        SensorMarking.RL,
        SensorMarking.RL_1224,
        SensorMarking.LC,
        SensorMarking.RS,
        SensorMarking.OR -> {
            if (!isConnected) {
                infoComposer.add(R.string.devices_service_no_signal)
            }
        }
        // CSM and HTS check signal and main power but not the case.
        SensorMarking.CSM, SensorMarking.HTS -> {
            if (!isConnected) {
                infoComposer.add(R.string.devices_service_no_signal)
            }
            if (!isPowerSupplied) {
                infoComposer.add(R.string.devices_service_power_supply_end)
            }
        }
        // KF reports power exhaustion with its own message and is not checked for signal or case.
        SensorMarking.KF -> {
            if (!isPowerSupplied) {
                infoComposer.add(R.string.devices_service_kf_power_supply_end)
            }
        }
        // RTRM reuses the device-details texts for power: a missing main supply shows as a 220 V
        // failure and a missing reserve as a bad battery.
        SensorMarking.RTRM -> {
            if (!isBodyClosed) {
                infoComposer.add(R.string.devices_service_case_opened)
            }
            if (!isConnected) {
                infoComposer.add(R.string.devices_service_no_signal)
            }
            if (!isPowerSupplied) {
                infoComposer.add(R.string.device_details_220v_failure)
            }
            if (!isPowerReserveSupplied) {
                infoComposer.add(R.string.device_details_battery_state_bad)
            }
        }
        // LL is checked for signal and main power, the same as CSM and HTS.
        SensorMarking.LL -> {
            if (!isConnected) {
                infoComposer.add(R.string.devices_service_no_signal)
            }
            if (!isPowerSupplied) {
                infoComposer.add(R.string.devices_service_power_supply_end)
            }
        }
        else -> {
            /*NOP*/
        }
    }
    return infoComposer.toString()
}

/**
 * The when is an expression without else, so every SensorMarking needs a branch here.
 * isDeviceDetails changes only the leak texts, and isDeviceControlEnabled changes only the RS
 * colour. Some branches return plain Strings and others spanned text, so the result type is
 * CharSequence.
 */
fun Device.getAlertString(context: Context, protectionMode: ProtectionMode, isDeviceDetails: Boolean, isDeviceControlEnabled: Boolean? = null): CharSequence = when (sensorMarking) {
    SensorMarking.MS,
    SensorMarking.MSW -> {
        val stateInfo = stateInfo(protectionMode)

        // The order decides the text. Exclusion from guard wins over everything, then an alert
        // under guard, then the two protected/not-protected combinations. isPositive is checked
        // only after these, and the last fallback is the no-movement text.
        when {
            stateInfo.isNotControlled -> context.getString(R.string.excluded_from_guard)
            stateInfo.isAlertForGuarding -> context.getString(R.string.devices_status_movements)
            stateInfo.isProtectedAndNotAlert ->context.getString(R.string.devices_status_no_movements_no_guard)
            stateInfo.isNotProtectedAndAlert ->context.getString(R.string.devices_status_movements_no_guard)
            stateInfo.isPositive ->context.getString(R.string.devices_status_movements_no_guard)
            else -> context.getString(R.string.devices_status_no_movements_no_guard)
        }
    }
    // Both transitional states show the same text as the state they move to. A null value or a
    // failed cast gives the empty-string resource.
    SensorMarking.RL -> context.getString(when ((sensor as? Relay)?.value) {
        ControlValue.TURNING_ON, ControlValue.ON -> R.string.devices_status_on
        ControlValue.TURNING_OFF, ControlValue.OFF -> R.string.devices_status_off
        else -> R.string.empty_string
    })

    SensorMarking.RL_1224 -> context.getString(when ((sensor as? Relay1224)?.value) {
        ControlValue.TURNING_ON, ControlValue.ON -> R.string.devices_status_on
        ControlValue.TURNING_OFF, ControlValue.OFF -> R.string.devices_status_off
        else -> R.string.empty_string
    })

    // The return inside let is a non-local return from getAlertString because let is inline, so an
    // empty channel list ends the whole call with the empty text. With deviceMode only the first
    // channel is listed; otherwise every channel gets a line. Unlike RL, transitional states get
    // their own enabling and disabling texts.
    SensorMarking.LC -> {
        (sensor as? LightControl)?.let {
            val channels = it.channels
            if (channels.isEmpty()) return context.getString(R.string.empty_string)
            val elements = if (it.deviceMode) listOf(channels.first()) else channels
            elements.joinToString("\n") { channel: ControlChannel ->
                context.getString(when (channel.value) {
                    ControlValue.ON -> R.string.devices_status_on
                    ControlValue.OFF -> R.string.devices_status_off
                    ControlValue.TURNING_ON -> R.string.devices_status_enabling
                    ControlValue.TURNING_OFF -> R.string.devices_status_disabling
                    else -> R.string.empty_string
                })
            }

        } ?: context.getString(R.string.empty_string)
    }

    // The state text is built first and then wrapped by createRsStateString, so its colour follows
    // isDeviceControlEnabled. INTERMEDIATE embeds currentPosition cut with toInt, so 42.7 becomes
    // 42.
    SensorMarking.RS -> {
        val builder = SpannableStringBuilder("")
        val stateString = (sensor as? RollerShutter)?.let {
            when (it.status) {
                RollerShutterState.OPEN -> context.getString(R.string.devices_status_rs_open)
                RollerShutterState.CLOSED -> context.getString(R.string.devices_status_rs_closed)
                RollerShutterState.INTERMEDIATE -> context.getString(R.string.devices_status_rs_intermediate, it.currentPosition.toInt())
                RollerShutterState.MOVES -> context.getString(R.string.devices_status_rs_moves)
                else -> context.getString(R.string.empty_string)
            }
        } ?: context.getString(R.string.empty_string)
        builder.append(createRsStateString(context, stateString, isDeviceControlEnabled))
        builder
    }
    SensorMarking.RC,
    SensorMarking.US,
    SensorMarking.RFID,
    SensorMarking.KF,
    SensorMarking.SS,
    SensorMarking.RTRM,
    SensorMarking.SENSOR,
    SensorMarking.SMART_HUB,
    SensorMarking.SMART_HUB_4G,
    SensorMarking.CONSOLE -> context.getString(R.string.empty_string)

    // Delegates to getContactSensorAlertString, which the details screens also call with isInner
    // for the inner part.
    SensorMarking.CS,
    SensorMarking.CSM -> getContactSensorAlertString(context, protectionMode)

    // GS uses the same priority order as MS and MSW, with the glass texts.
    SensorMarking.GS -> {
        val stateInfo = stateInfo(protectionMode)
        when {
            stateInfo.isNotControlled -> context.getString(R.string.excluded_from_guard)
            stateInfo.isAlertForGuarding -> context.getString(R.string.devices_status_glass)
            stateInfo.isProtectedAndNotAlert -> context.getString(R.string.devices_status_no_glass_no_guard)
            stateInfo.isNotProtectedAndAlert -> context.getString(R.string.devices_status_glass_no_guard)
            stateInfo.isPositive -> context.getString(R.string.devices_status_glass_no_guard)
            else -> context.getString(R.string.devices_status_no_glass_no_guard)
        }
    }

    // VS and VS_2 use the same priority order, with the hit texts; their alert under guard shows
    // the device_details_status_cs_bad text.
    SensorMarking.VS,
    SensorMarking.VS_2 -> {
        val stateInfo = stateInfo(protectionMode)
        when {
            stateInfo.isNotControlled -> context.getString(R.string.excluded_from_guard)
            stateInfo.isAlertForGuarding -> context.getString(R.string.device_details_status_cs_bad)
            stateInfo.isProtectedAndNotAlert -> context.getString(R.string.devices_status_no_hit_no_guard)
            stateInfo.isNotProtectedAndAlert -> context.getString(R.string.devices_status_hit_no_guard)
            stateInfo.isPositive -> context.getString(R.string.devices_status_hit_no_guard)
            else -> context.getString(R.string.devices_status_no_hit_no_guard)
        }
    }

    // Channels are listed only when isAlert reports a leak, which for LS means at least one TRUE
    // channel. Each TRUE channel adds a line: generic on details screens, naming the channel on
    // list screens. A newline follows each such line unless that channel is at the last index of
    // the list.
    SensorMarking.LS -> {
        val channels = (sensor as? WaterLeakSensor)?.channels
        var alert = context.getString(R.string.empty_string)
        channels?.let {
            if (isAlert(protectionMode)) {
                it.forEachIndexed { index, channel ->
                    if (channel.value == DiscreteValue.TRUE) {
                        val status = if (isDeviceDetails) {
                            context.getString(R.string.devices_status_leak)
                        } else {
                            context.getString(R.string.devices_status_leak_devicename, channel.name)
                        }
                        alert += status + if (index != it.size - 1) "\n" else context.getString(R.string.empty_string)
                    }
                }
            }
        }
        alert
    }

    // FS and FS_2 show one alarm text when isAlert finds their value TRUE, and the empty text
    // otherwise.
    SensorMarking.FS,
    SensorMarking.FS_2 -> if (isAlert(protectionMode)) context.getString(R.string.device_details_status_fs_bad) else context.getString(R.string.empty_string)
    // WC repeats the LS logic on the channels of its liquidLeakSensor. A missing controller or
    // leak sensor leaves the empty text.
    SensorMarking.WC -> {
        val channels = (sensor as? WaterController)?.liquidLeakSensor?.channels
        var alert = context.getString(R.string.empty_string)
        channels?.let {
            if (isAlert(protectionMode)) {
                it.forEachIndexed { index, channel ->
                    if (channel.value == DiscreteValue.TRUE) {
                        val status = if (isDeviceDetails) {
                            context.getString(R.string.devices_status_leak)
                        } else {
                            context.getString(R.string.devices_status_leak_devicename, channel.name)
                        }
                        alert += status + if (index != it.size - 1) "\n" else context.getString(R.string.empty_string)
                    }
                }
            }
        }
        alert
    }

    SensorMarking.OR -> context.getString(when ((sensor as? SmartSocket)?.value) {
        ControlValue.TURNING_ON, ControlValue.ON -> R.string.devices_status_on
        ControlValue.TURNING_OFF, ControlValue.OFF -> R.string.devices_status_off
        else -> R.string.empty_string
    })

    // Only enabled channels are listed. Each line is coloured by createTsChannelString, and the
    // last one has no newline. trim() then drops leading and trailing whitespace and returns a
    // subsequence of the builder, which keeps the spans.
    SensorMarking.TS -> {
        val builder = SpannableStringBuilder()
        (sensor as? Temperature)?.channels?.filter(AnalogChannel::isEnabled)?.let { channels ->
            channels.forEachIndexed { index, channel ->
                builder.append(createTsChannelString(channel, index == channels.size - 1, context))
            }
        }
        builder.trim()
    }

    // HTS builds plain text, one "name: value" line per channel with no trailing newline. Channel
    // number 4 is formatted with the percent unit, and every other channel in Celsius.
    SensorMarking.HTS -> {
        val channels = (sensor as? HumidityTemperatureSensor)?.channels
        var alert = ""
        channels?.forEachIndexed { index, channel ->
            val unit = if (channel.number == 4) TypeUnit.Percent else TypeUnit.Celsius
            val status = SensorValueFormatter.valueWithDimension(context, channel.value, unit)
            alert += channel.name + ": " + status + if (index != channels.size - 1) "\n" else context.getString(R.string.empty_string)
        }
        alert
    }

    // LL works like TS, but it lists every channel with no enabled filter and formats each one
    // through createLlChannelString.
    SensorMarking.LL -> {
        val builder = SpannableStringBuilder()
        (sensor as? LiquidLevelSensor)?.channels?.let { channels ->
            channels.forEachIndexed { index, channel ->
                builder.append(createLlChannelString(channel, index == channels.size - 1, context))
            }
        }

        builder.trim()
    }
}

/**
 * Shared by the CS and CSM branch and by the GS and VS_2 details. With isInner true it describes
 * the part that stateInfo selects for that flag. The checks run in the same order as the motion
 * texts, so exclusion from guard takes priority over an opened state.
 */
fun Device.getContactSensorAlertString(context: Context, protectionMode: ProtectionMode, isInner: Boolean = false): String {
    val stateInfo = stateInfo(protectionMode, isInner)
    return when {
        stateInfo.isNotControlled -> context.getString(R.string.excluded_from_guard)
        stateInfo.isAlertForGuarding -> context.getString(R.string.devices_status_opened)
        stateInfo.isProtectedAndNotAlert -> context.getString(R.string.devices_status_closed_no_guard)
        stateInfo.isNotProtectedAndAlert -> context.getString(R.string.devices_status_opened_no_guard)
        stateInfo.isPositive -> context.getString(R.string.devices_status_opened_no_guard)
        else -> context.getString(R.string.devices_status_closed_no_guard)
    }
}

// При включённой или включаемой охране охранные устройства изменять нельзя
fun Device?.isModifyAllowedWhenGuarded(guardState: GuardState?): Boolean = when (guardState) {
    // Only while guard is ACTIVATED or WAITING_ACTIVATION does the answer depend on the device:
    // isGuard must be false for modification to be allowed.
    GuardState.ACTIVATED,
    GuardState.WAITING_ACTIVATION -> !isGuard()

    // Listing every other state plus null keeps this when exhaustive without an else, so a new
    // GuardState must be placed here before the code compiles.
    GuardState.DEACTIVATED,
    GuardState.NO,
    GuardState.REQUEST,
    GuardState.SECURITY_CONFIRMED,
    GuardState.SECURITY_SELECTED,
    GuardState.MAINTENANCE,
    null -> true
}

/**
 * With the nullable receiver, a null device passes a null marking on to isGuard.
 */
fun Device?.isGuard(): Boolean = this?.sensorMarking.isGuard

/**
 * The stateInfo markings follow isAlertForGuarding and so depend on protectionMode. LS and WC
 * alert on any TRUE channel, and FS and FS_2 on a TRUE value, whatever the protectionMode. Every
 * other marking returns false.
 */
fun Device.isAlert(protectionMode: ProtectionMode) = when (sensorMarking) {
    SensorMarking.MS,
    SensorMarking.CS,
    SensorMarking.GS,
    SensorMarking.VS,
    SensorMarking.MSW,
    SensorMarking.VS_2,
    SensorMarking.CSM,
    SensorMarking.US -> stateInfo(protectionMode).isAlertForGuarding
    SensorMarking.LS -> (sensor as? WaterLeakSensor)?.channels?.any { channel -> channel.value == DiscreteValue.TRUE } ?: false
    SensorMarking.FS -> (sensor as? FireSensor)?.value == DiscreteValue.TRUE
    SensorMarking.FS_2 -> (sensor as? FireSensor2)?.value == DiscreteValue.TRUE
    SensorMarking.WC -> (sensor as? WaterController)?.liquidLeakSensor?.channels?.any { channel  -> channel.value == DiscreteValue.TRUE } ?: false
    else -> false
}

/**
 * Each supported marking copies isExcludeFromGuard, isRefersToPerimeter and value from its
 * concrete sensor class into a SensorStateInfo together with protectionMode. A failed cast or any
 * other marking falls through to the elvis default: not excluded, not perimeter, value UNKNOWN. As
 * a result the return value is never null.
 */
fun Device.stateInfo(protectionMode: ProtectionMode, isInner: Boolean = false): SensorStateInfo = when (sensorMarking) {
    SensorMarking.MS ->{
        (sensor as? MotionSensor)?.let {
            SensorStateInfo(
                isExcludeFromGuard = it.isExcludeFromGuard,
                isRefersToPerimeter = it.isRefersToPerimeter,
                value = it.value,
                protectionMode = protectionMode
            )
        }
    }

    SensorMarking.MSW -> {
        (sensor as? MotionSensorWall)?.let {
            SensorStateInfo(
                isExcludeFromGuard = it.isExcludeFromGuard,
                isRefersToPerimeter = it.isRefersToPerimeter,
                value = it.value,
                protectionMode = protectionMode
            )
        }
    }

    SensorMarking.CS ->
        {
            (sensor as? ContactSensor)?.let {

                SensorStateInfo(
                    isExcludeFromGuard = it.isExcludeFromGuard,
                    isRefersToPerimeter = it.isRefersToPerimeter,
                    value = it.value,
                    protectionMode = protectionMode
                )
            }
        }

    SensorMarking.CSM ->
        {
            (sensor as? ContactSensorSmall)?.let {
                SensorStateInfo(
                    isExcludeFromGuard = it.isExcludeFromGuard,
                    isRefersToPerimeter = it.isRefersToPerimeter,
                    value = it.value,
                    protectionMode = protectionMode
                )
            }
        }

    SensorMarking.GS ->
        {
            (sensor as? GlassBreakSensor)?.let {
                // With isInner, the GS state is taken from its contactSensor instead of from the
                // glass-break sensor's own fields.
                if (isInner) {
                    val contactSensor = it.contactSensor
                    SensorStateInfo(
                        isExcludeFromGuard = contactSensor.isExcludeFromGuard,
                        isRefersToPerimeter = contactSensor.isRefersToPerimeter,
                        value = contactSensor.value,
                        protectionMode = protectionMode
                    )
                }
                else {
                    SensorStateInfo(
                        isExcludeFromGuard = it.isExcludeFromGuard,
                        isRefersToPerimeter = it.isRefersToPerimeter,
                        value = it.value,
                        protectionMode = protectionMode
                    )
                }
            }
        }

    SensorMarking.VS ->
        {
            (sensor as? VibrationSensor)?.let {
                SensorStateInfo(
                    isExcludeFromGuard = it.isExcludeFromGuard,
                    isRefersToPerimeter = it.isRefersToPerimeter,
                    value = it.value,
                    protectionMode = protectionMode
                )
            }
        }

    SensorMarking.VS_2 ->
        {
            (sensor as? VibrationSensor2)?.let {

                // For VS_2, isInner reads externalSensor; without it the vibration sensor's own
                // fields are used.
                if (isInner) {
                    val externalSensor = it.externalSensor
                    SensorStateInfo(
                        isExcludeFromGuard = externalSensor.isExcludeFromGuard,
                        isRefersToPerimeter = externalSensor.isRefersToPerimeter,
                        value = externalSensor.value,
                        protectionMode = protectionMode
                    )
                } else {
                    SensorStateInfo(
                        isExcludeFromGuard = it.isExcludeFromGuard,
                        isRefersToPerimeter = it.isRefersToPerimeter,
                        value = it.value,
                        protectionMode = protectionMode
                    )
                }
            }
        }

    SensorMarking.US -> {
        (sensor as? UniversalSensor)?.let {
            // US delegates to UniversalSensor.stateInfo, and isInner is not passed on.
            it.stateInfo(protectionMode)
        }
    }

    else -> null

} ?: SensorStateInfo(
    isExcludeFromGuard = false,
    isRefersToPerimeter = false,
    value = DiscreteValue.UNKNOWN,
    protectionMode = protectionMode
)

/**
 * RC picks the electric metric only when measuring channel one is POWER_MEASUREMENT; a missing
 * sensor or channel falls back to the water metric. WC and OR have fixed metrics, and every other
 * marking gets an empty string.
 */
fun Device.getMeasurementMetrics(context: Context): String {
    return when (sensorMarking) {
        SensorMarking.RC -> {
            val measuringChannel = (sensor as? MeasurementSensor)?.measuringChannelOne
            val type = measuringChannel?.measuringChannelType
            if (type == TypeMeasuringSensor.POWER_MEASUREMENT) {
                context.getString(R.string.electric_power_metric)
            } else {
                context.getString(R.string.water_volume_metric)
            }
        }
        SensorMarking.WC -> context.getString(R.string.water_volume_metric)
        SensorMarking.OR -> context.getString(R.string.electric_power_metric)
        else -> ""
    }
}

/**
 * The lines are: the status from getAlertString (on or off for OR), an optional current-power line
 * in watts, then a monthly line with the current month and the accumulated kilowatt-hours. For a
 * non-SmartSocket sensor, null values are passed to SensorValueFormatter.
 */
fun Device.getSmartSocketInfo(context: Context, protectionMode: ProtectionMode, withCurrentPower: Boolean = true): String {
    val sensor = sensor as? SmartSocket
    val socketState = StringBuilder()
    socketState.append(getAlertString(context, protectionMode, false))
    socketState.append('\n')

    val monthNow = DateUtils.getCurrentMonth()
    if (withCurrentPower) {
        socketState.append(context.getString(R.string.smart_socket_current_power, SensorValueFormatter.valueWithDimension(context, sensor?.powerConsumed, TypeUnit.Watt)))
        socketState.append('\n')

    }

    socketState.append(context.getString(R.string.sensor_smart_socket_subtitle_template,
                                         monthNow,
                                         SensorValueFormatter.valueWithDimension(context, sensor?.accMonthValue, TypeUnit.KilowattHour)))

    return socketState.toString()

}

/**
 * Returns only the getAlertString status followed by a newline.
 */
fun Device.getRelayInfo(context: Context, protectionMode: ProtectionMode): String {
    val sensor = sensor as? SmartSocket
    val socketState = StringBuilder()
    socketState.append(getAlertString(context, protectionMode, false))
    socketState.append('\n')

    return socketState.toString()

}

/**
 * Builds two coloured lines: the glass-break status and, below it, the contact status. For GS,
 * getStatusTextColorId ignores isWarning, so each colour comes from stateInfo. isInner is false
 * for the first line and true for the second, so the contact line turns red from the
 * contactSensor's own state.
 */
fun Device.getGsSensorStatusDetails( context: Context, protectionMode: ProtectionMode ): CharSequence = SpannableStringBuilder("").apply {
    val glassBreakSensorState      = stateInfo( protectionMode )
    val glassBreakSensorStatus     = getAlertString( context, protectionMode, true )
    val glassBreakSensorStatusId   = getStatusTextColorId( glassBreakSensorState.isPositive, protectionMode, false )
    val contactSensorStatus        = getContactSensorAlertString( context, protectionMode, true )
    val contactSensorStatusId      = getStatusTextColorId( glassBreakSensorState.isPositive, protectionMode, true )

    // Создание текста спецификации для датчика разбития стекла
    val glassBreakStatus = SpannableString( glassBreakSensorStatus )
    val glassBreakColorSpan = ForegroundColorSpan( ContextCompat.getColor( context, glassBreakSensorStatusId ) )
    // SPAN_EXCLUSIVE_EXCLUSIVE keeps the colour from spreading onto the newline and the second
    // status appended after this segment.
    glassBreakStatus.setSpan( glassBreakColorSpan, 0, glassBreakStatus.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE )
    append( glassBreakStatus )

    // Перевод строки
    append( "\n" )

    // Создание текста спецификации для геркона
    val contactStatus = SpannableString( contactSensorStatus )
    val contactColorSpan = ForegroundColorSpan( ContextCompat.getColor( context, contactSensorStatusId ) )

    contactStatus.setSpan( contactColorSpan, 0, contactStatus.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE )
    append( contactStatus )
}



/**
 * Same layout as the GS details, applied to VS_2. The first line comes from the vibration sensor
 * itself and falls back to brown instead of blue-green. The second line uses isInner true, which
 * reads externalSensor, and is worded as a contact status.
 */
fun Device.getVs2SensorStatusDetails( context: Context, protectionMode: ProtectionMode, ): CharSequence = SpannableStringBuilder("").apply {
    val externalSensorState    = stateInfo( protectionMode, false )
    val externalSensorStatus   = getAlertString( context, protectionMode, true )
    val externalSensorStatusId = getStatusTextColorId( externalSensorState.isPositive, protectionMode, false, R.color.colorBrown )
    val innerSensorState       = stateInfo( protectionMode, true )
    val innerSensorStatus      = getContactSensorAlertString( context, protectionMode, true )
    val innerSensorStatusId    = getStatusTextColorId( innerSensorState.isPositive, protectionMode, true )

    // Создание текста спецификации для основного датчика вибрации
    val externalStatus = SpannableString( externalSensorStatus )
    val externalColorSpan = ForegroundColorSpan( ContextCompat.getColor(context, externalSensorStatusId ))

    externalStatus.setSpan( externalColorSpan, 0, externalStatus.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE )
    append( externalStatus )

    // Перевод строки
    append( "\n" )

    // Создание текста спецификации для выносного датчика
    val innerStatus = SpannableString( innerSensorStatus )
    val  innerColorSpan = ForegroundColorSpan( ContextCompat.getColor( context, innerSensorStatusId ) )

    innerStatus.setSpan( innerColorSpan, 0, innerStatus.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE )
    append( innerStatus )
}


/**
 * Returns empty text when the sensor is not a UniversalSensor or has no channel list.
 */
fun Device.getUniversalSensorStatusDetails( context: Context, protectionMode: ProtectionMode, ): CharSequence {
    val sensor = sensor as? UniversalSensor ?: return ""
    val channels = sensor.universalChannels ?: return ""

    // all() is true on an empty list, so a sensor with no channels also returns empty text here.
    if (channels.all { it.value == DiscreteValue.FALSE }) return ""
    // Если все каналы сработали или в неизвестном состоянии, выводятся все каналы построчно
    if (channels.all { it.value == DiscreteValue.TRUE || it.value == DiscreteValue.UNKNOWN }) {
        return SpannableStringBuilder("").apply {
            channels.forEachIndexed { index, channel ->
                val channelSpannable = createUsChannelString(channel, protectionMode, context)
                if (index != channels.size - 1) {
                    append( channelSpannable )
                    append('\n')
                }
                else {
                    append( channelSpannable )
                }
            }
        }
    }

    // Reached with a mix of values. Only the first TRUE channel is shown, so [FALSE, TRUE,
    // UNKNOWN] shows just the second channel. A mix of FALSE and UNKNOWN with no TRUE gives empty
    // text.
    val trueChannel = channels.firstOrNull { it.value == DiscreteValue.TRUE }

    if (trueChannel != null) return createUsChannelString(trueChannel, protectionMode, context)

    return ""
}

/**
 * Colour and text come from the channel's own extensions, with colorTextDark as the colour when
 * the channel is not alerting.
 */
private fun createUsChannelString( value: UniversalChannel, protectionMode: ProtectionMode, context: Context ): SpannableString {
    val textColor   = value.getStatusTextColorId( protectionMode, R.color.colorTextDark )
    val alertString = value.getAlertString( context, protectionMode )

    return SpannableString( alertString ).apply { setSpan( ForegroundColorSpan( ContextCompat.getColor( context, textColor ) ), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE ) }
}

/**
 * Channel number 5 is formatted in centimetres and every other channel in Celsius. A faulty
 * channel shows the malfunction text instead of a value and is coloured orange. The span is set
 * with INCLUSIVE_EXCLUSIVE on a builder, and the result is copied into an immutable SpannedString.
 */
private fun createLlChannelString(value: AnalogChannel, isLast: Boolean, context: Context): SpannedString {
    val divider = if (isLast) context.getString(R.string.empty_string) else "\n"

    var tsState = ""
    if (value.isFaulty) {
        val faulty = context.getString(R.string.temperature_channel_malfunction)
        tsState += value.name + ": " + faulty + divider
    } else {
        val unit = if (value.number == 5) TypeUnit.Centimetre else TypeUnit.Celsius
        val temperature = SensorValueFormatter.valueWithDimension(context, value.value, unit)
        tsState += value.name + ": " + temperature + divider
    }

    val builder = SpannableStringBuilder()
    val color = if (value.isFaulty) R.color.orange else R.color.colorPrimary
    val colorSpan = ForegroundColorSpan(ContextCompat.getColor(context, color))
    val start = builder.length
    builder.append(tsState)
    builder.setSpan(colorSpan, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

    return SpannedString(builder)
}

/**
 * Like createLlChannelString but always in Celsius. The divider is a newline unless isLast, so the
 * caller's joined text has no trailing line break.
 */
private fun createTsChannelString(value: AnalogChannel, isLast: Boolean, context: Context): SpannableString {
    val divider = if (isLast) context.getString(R.string.empty_string) else "\n"

    var tsState = ""
    if (value.isFaulty) {
        val faulty = context.getString(R.string.temperature_channel_malfunction)
        tsState += value.name + ": " + faulty + divider
    } else {
        val temperature = SensorValueFormatter.valueWithDimension(context, value.value, TypeUnit.Celsius)
        tsState += value.name + ": " + temperature + divider
    }

    return SpannableString(tsState).apply {
        setSpan(ForegroundColorSpan(
            ContextCompat.getColor(context, if (value.isFaulty) R.color.orange else R.color.colorPrimary)),
            0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * Only an explicit true gives the primary colour. False and null, the default when
 * getAlertString's caller omits isDeviceControlEnabled, give steel.
 */
private fun createRsStateString(context: Context, stateString: String, allowManagement: Boolean?) =
    SpannableString(stateString).apply {
        setSpan(ForegroundColorSpan(
            ContextCompat.getColor(context, if (allowManagement == true) R.color.colorPrimary else R.color.steel)),
            0,
            length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
