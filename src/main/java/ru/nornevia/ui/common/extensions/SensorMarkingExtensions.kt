/*
 * Translates a sensor marking into the drawable and string resource ids the UI shows for it: a
 * placeholder icon, a normal-state icon, a large product image, a description, a naming hint and
 * texts for the detection-zone test. It also flags which markings count as guard sensors. Each
 * function is a single `when` with no shared state. Where the receiver is nullable, null falls
 * back to a generic resource. The four functions with no `else` branch must list every enum
 * constant, so adding a constant breaks the build until they are updated, while the functions with
 * `else` quietly return a fallback.
 */
package ru.nornevia.ui.common.extensions

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import ru.nornevia.R
import ru.nornevia.domain.device.DeviceType
import ru.nornevia.domain.device.SensorMarking

/**
 * Gives the placeholder icon for a marking. Null and SENSOR share the unknown icon, and variant
 * markings such as CSM or FS_2 reuse the icon of their base marking.
 */
@DrawableRes
fun SensorMarking?.getDefaultResId(): Int = when (this) {
    null, SensorMarking.SENSOR -> R.drawable.default_unknown
    SensorMarking.CS, SensorMarking.CSM -> R.drawable.default_icon_door
    SensorMarking.MS, SensorMarking.MSW -> R.drawable.default_icon_motion
    SensorMarking.FS, SensorMarking.FS_2 -> R.drawable.default_icon_fire
    SensorMarking.LS -> R.drawable.default_icon_water
    SensorMarking.OR -> R.drawable.default_icon_power
    SensorMarking.RFID -> R.drawable.default_icon_rfid
    SensorMarking.RC -> R.drawable.default_counter_water
    SensorMarking.TS -> R.drawable.default_icon_temperature
    SensorMarking.RL, SensorMarking.RL_1224 -> R.drawable.default_icon_relay
    SensorMarking.GS -> R.drawable.default_icon_gs
    SensorMarking.VS, SensorMarking.VS_2 -> R.drawable.default_icon_vs
    SensorMarking.KF -> R.drawable.default_icon_kf
    SensorMarking.SS -> R.drawable.default_icon_siren
    SensorMarking.WC -> R.drawable.default_icon_wc
    SensorMarking.RS -> R.drawable.default_icon_rs
    SensorMarking.CONSOLE, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G -> R.drawable.default_livi_hub_device
    SensorMarking.LC -> R.drawable.default_icon_lc
    SensorMarking.US -> R.drawable.default_icon_universal
    SensorMarking.RTRM -> R.drawable.default_icon_retranslator
    SensorMarking.HTS -> R.drawable.default_icon_hts
    SensorMarking.LL -> R.drawable.default_icon_ll
}

/**
 * Gives the icon for the normal state, mirroring the placeholder mapping. Here null and SENSOR
 * fall back to the generic event icon rather than the unknown icon.
 */
@DrawableRes
fun SensorMarking?.getNormalResId(): Int = when (this) {
    null, SensorMarking.SENSOR -> R.drawable.default_event
    SensorMarking.CS, SensorMarking.CSM -> R.drawable.cs_norma
    SensorMarking.MS, SensorMarking.MSW -> R.drawable.ms_norma
    SensorMarking.FS, SensorMarking.FS_2 -> R.drawable.fs_norma
    SensorMarking.LS -> R.drawable.ls_norma
    SensorMarking.OR -> R.drawable.socket_on
    SensorMarking.RFID -> R.drawable.ok_icon_rfid
    SensorMarking.RC -> R.drawable.ok_icon_counter_water
    SensorMarking.TS -> R.drawable.ok_icon_temperature
    SensorMarking.RL, SensorMarking.RL_1224 -> R.drawable.relay_on
    SensorMarking.GS -> R.drawable.ok_icon_gs
    SensorMarking.VS, SensorMarking.VS_2 -> R.drawable.ok_icon_vs
    SensorMarking.KF -> R.drawable.key_fob_norma
    SensorMarking.SS -> R.drawable.ok_icon_siren
    SensorMarking.WC -> R.drawable.wc_opened
    SensorMarking.RS -> R.drawable.rs_norma
    SensorMarking.CONSOLE, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G -> R.drawable.livi_hub_device_norma
    SensorMarking.LC -> R.drawable.lc_on
    SensorMarking.US -> R.drawable.ok_icon_universal
    SensorMarking.RTRM -> R.drawable.ok_icon_retranslator
    SensorMarking.HTS -> R.drawable.ok_icon_hts
    SensorMarking.LL -> R.drawable.ok_icon_ll
}


/**
 * Gives the large product image. Several markings share one picture, for example TS, GS, VS and
 * VS_2. Only RC reads `deviceType`, and every other marking ignores it.
 */
@DrawableRes
fun SensorMarking?.getBigImageResId(deviceType: DeviceType? = null): Int = when (this) {
    // Null, the hub markings and SENSOR all land on the same image.
    null, SensorMarking.CONSOLE, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G, SensorMarking.SENSOR -> R.drawable.img_counter_leakage
    SensorMarking.CS -> R.drawable.livi_cs
    SensorMarking.CSM -> R.drawable.livi_cs_small
    SensorMarking.MS, SensorMarking.MSW -> R.drawable.livi_ms
    SensorMarking.FS, SensorMarking.FS_2 -> R.drawable.livi_fs
    SensorMarking.LS, SensorMarking.US -> R.drawable.livi_ls
    SensorMarking.OR -> R.drawable.image_smart_socket
    SensorMarking.RFID -> R.drawable.livi_rfid
    // Picks the counter picture from the device type. HOT_WATER_MEASUREMENT gives the hot-water
    // image and POWER_MEASUREMENT the electric one. Null, COLD_WATER_MEASUREMENT and any other
    // type all give the cold-water image.
    SensorMarking.RC -> when (deviceType) {
        DeviceType.HOT_WATER_MEASUREMENT -> R.drawable.device_counter_hot_water
        DeviceType.POWER_MEASUREMENT -> R.drawable.device_counter_electric
        DeviceType.COLD_WATER_MEASUREMENT, null -> R.drawable.device_counter_cold_water
        else -> R.drawable.device_counter_cold_water
    }
    SensorMarking.TS, SensorMarking.GS, SensorMarking.VS, SensorMarking.VS_2 -> R.drawable.livi_ts_gs_vs
    SensorMarking.RL, SensorMarking.RL_1224, SensorMarking.RS -> R.drawable.livi_rl
    SensorMarking.KF -> R.drawable.livi_kf
    SensorMarking.SS, SensorMarking.WC, SensorMarking.RTRM -> R.drawable.livi_ss_wc
    SensorMarking.LC -> R.drawable.livi_lc
    SensorMarking.HTS -> R.drawable.livi_hts
    SensorMarking.LL -> R.drawable.livi_ll
}

/**
 * The receiver is non-null, so callers must resolve null first. Unlike the icon mappings, MS and
 * MSW get separate descriptions, and so do RL and RL_1224, while CS/CSM, FS/FS_2 and VS/VS_2 share
 * theirs.
 */
@StringRes
fun SensorMarking.getDescriptionResId() = when (this) {
    SensorMarking.CS, SensorMarking.CSM -> R.string.device_details_sensormarking_cs
    SensorMarking.MS -> R.string.device_details_sensormarking_ms
    SensorMarking.MSW -> R.string.device_details_sensormarking_msw
    SensorMarking.FS, SensorMarking.FS_2 -> R.string.device_details_sensormarking_fs
    SensorMarking.LS -> R.string.device_details_sensormarking_ls
    SensorMarking.OR -> R.string.device_details_sensormarking_or
    SensorMarking.RFID -> R.string.device_details_sensormarking_rfid
    SensorMarking.RC -> R.string.device_details_sensormarking_rc
    SensorMarking.TS -> R.string.device_details_sensormarking_ts
    SensorMarking.RL -> R.string.device_details_sensormarking_rl
    SensorMarking.RL_1224 -> R.string.device_details_sensormarking_rl_1224
    SensorMarking.GS -> R.string.device_details_sensormarking_gl
    SensorMarking.VS, SensorMarking.VS_2 -> R.string.device_details_sensormarking_vs
    SensorMarking.KF -> R.string.device_details_sensormarking_kf
    SensorMarking.SS -> R.string.device_details_sensormarking_ss
    SensorMarking.WC -> R.string.device_details_sensormarking_wc
    SensorMarking.RS -> R.string.device_details_sensormarking_rs
    SensorMarking.CONSOLE -> R.string.device_details_sensormarking_console
    SensorMarking.SMART_HUB -> R.string.device_details_sensormarking_smart_hub
    SensorMarking.SMART_HUB_4G -> R.string.device_details_sensormarking_smart_hub_4g
    SensorMarking.LC -> R.string.device_details_sensormarking_lc
    SensorMarking.US -> R.string.device_details_sensormarking_us
    SensorMarking.RTRM -> R.string.device_details_sensormarking_rtrm
    SensorMarking.HTS -> R.string.device_details_sensormarking_hts
    SensorMarking.LL -> R.string.device_details_sensormarking_ll
    SensorMarking.SENSOR -> R.string.device_details_sensormarking_sensor
}

/**
 * Gives the subtitle for the naming step when a device is added. Any marking not listed, such as
 * CS, MS, FS, LS, OR, US, the hubs and SENSOR, gets the generic subtitle through `else`.
 */
@StringRes
fun SensorMarking.getNameDeviceHintResId(): Int = when (this) {
    SensorMarking.MSW -> R.string.add_devices_step_namedevice_msw_subtitle
    SensorMarking.RFID -> R.string.add_devices_step_namedevice_rfid_subtitle
    SensorMarking.RC -> R.string.add_devices_step_namedevice_rc_subtitle
    SensorMarking.TS -> R.string.add_devices_step_namedevice_ts_subtitle
    SensorMarking.RL, SensorMarking.RL_1224 -> R.string.add_devices_step_namedevice_rl_subtitle
    SensorMarking.GS -> R.string.add_devices_step_namedevice_gs_subtitle
    SensorMarking.VS, SensorMarking.VS_2 -> R.string.add_devices_step_namedevice_vs_subtitle
    SensorMarking.KF -> R.string.add_devices_step_namedevice_kf_subtitle
    SensorMarking.SS -> R.string.add_devices_step_namedevice_ss_subtitle
    SensorMarking.WC -> R.string.add_devices_step_namedevice_wc_subtitle
    SensorMarking.RS -> R.string.add_devices_step_namedevice_rs_subtitle
    SensorMarking.LC -> R.string.add_devices_step_namedevice_lc_subtitle
    SensorMarking.RTRM -> R.string.add_devices_step_namedevice_rtrm_subtitle
    SensorMarking.HTS -> R.string.add_devices_step_namedevice_hts_subtitle
    SensorMarking.LL -> R.string.add_devices_step_namedevice_ll_subtitle
    else -> R.string.add_devices_step_namedevice_subtitle
}

/**
 * True only for the thirteen markings listed. Null and every other marking fall to `else` and give
 * false.
 */
val SensorMarking?.isGuard: Boolean
    get() = when (this) {
        SensorMarking.RFID,
        SensorMarking.US,
        SensorMarking.CS,
        SensorMarking.CSM,
        SensorMarking.MS,
        SensorMarking.MSW,
        SensorMarking.FS,
        SensorMarking.FS_2,
        SensorMarking.GS,
        SensorMarking.VS,
        SensorMarking.VS_2,
        SensorMarking.KF,
        SensorMarking.SS,
        -> true
        else -> false
    }

/**
 * Gives the start text for the detection-zone test. Only MS/MSW and VS/VS_2 have their own text.
 * Every other marking gets the empty-string resource, so callers receive a valid id rather than an
 * error.
 */
@StringRes
fun SensorMarking.getTestDetectionInfoResId(): Int = when (this) {
    SensorMarking.MS, SensorMarking.MSW -> R.string.device_test_detection_zone_ms_start_info
    SensorMarking.VS, SensorMarking.VS_2 -> R.string.device_test_detection_zone_vs_start_info
    else -> R.string.empty_string
}

/**
 * Uses the same coverage as the start text: MS/MSW or VS/VS_2 get the presence text, and anything
 * else gets the empty-string resource.
 */
@StringRes
fun SensorMarking.getTestDetectionPresenceResId(): Int = when (this) {
    SensorMarking.MS, SensorMarking.MSW -> R.string.device_test_detection_zone_ms_presence
    SensorMarking.VS, SensorMarking.VS_2 -> R.string.device_test_detection_zone_vs_presence
    else -> R.string.empty_string
}

/**
 * Gives the "detected" text under the same coverage. Unlisted markings get the empty-string
 * resource.
 */
@StringRes
fun SensorMarking.getTestDetectionDetectResId(): Int = when (this) {
    SensorMarking.MS, SensorMarking.MSW -> R.string.device_test_detection_zone_ms_detect
    SensorMarking.VS, SensorMarking.VS_2 -> R.string.device_test_detection_zone_vs_detect
    else -> R.string.empty_string
}

/**
 * Gives the "not detected" text, matching the other three test-text functions marking for marking.
 */
@StringRes
fun SensorMarking.getTestDetectionNoDetectResId(): Int = when (this) {
    SensorMarking.MS, SensorMarking.MSW -> R.string.device_test_detection_zone_ms_no_detect
    SensorMarking.VS, SensorMarking.VS_2 -> R.string.device_test_detection_zone_vs_no_detect
    else -> R.string.empty_string
}
