/*
 * Picks the drawable resource id for an event's icon and ranks events for display order.
 * getIconResId branches first on the event type, then for many types on the sensor marking, the
 * marking's ordinal or the channel number. Most branches choose between a normal icon and its
 * "_disabled" variant, depending on whether the event is unread or the caller forces the normal
 * icon. getOrder gives each event a rank of 0, 1 or 2 from its type's ordinal, and
 * sortByOrderAndDate sorts a copy of a list by that rank and then by time. The three extension
 * functions share no state, but every branch that matches on an ordinal depends on the declaration
 * order of the matching enum.
 */
package ru.nornevia.ui.common.extensions

import ru.nornevia.R
import ru.nornevia.domain.device.Event
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.device.TypeEvent

/**
 * Always returns a resource id. The outer when is an expression over the TypeEvent enum with no
 * else, so it must name every constant. Adding a constant to TypeEvent stops this from compiling
 * until a branch is added. Branches that end in default_event or another fixed fallback return the
 * same id whatever the active flag is.
 */
fun Event.getIconResId(forceNormalIcon: Boolean = false): Int {
    // Example: a read event (isUnread false) with the default flag gives false, so an ARMED event
    // yields protection_full_armed_disabled. Calling with forceNormalIcon = true gives true, so
    // the same read event yields protection_full_armed.
    val isActive = this.isUnread || forceNormalIcon
    return when (this.type) {
        // NORMAL_AFTER_EXCLUDED_FROM_GUARD has no icon of its own and reuses the ARMED pair.
        TypeEvent.ARMED, TypeEvent.NORMAL_AFTER_EXCLUDED_FROM_GUARD -> if (isActive) R.drawable.protection_full_armed else R.drawable.protection_full_armed_disabled
        TypeEvent.DISARMED -> if (isActive) R.drawable.protection_full_disarmed else R.drawable.protection_full_disarmed_disabled
        TypeEvent.PART_ARMED -> if (isActive) R.drawable.protection_part_armed else R.drawable.protection_part_armed_disabled
        TypeEvent.PART_DISARMED -> if (isActive) R.drawable.protection_part_disarmed else R.drawable.protection_part_disarmed_disabled
        TypeEvent.ERROR_PROTECTION -> if (isActive) R.drawable.protection_error else R.drawable.protection_error_disabled
        // For ON_DEVICE the icon comes from the sensor marking. RL and RL_1224 share one pair, and
        // CONSOLE, SMART_HUB and SMART_HUB_4G share another. Any marking not listed gets
        // default_event, which has no disabled variant.
        TypeEvent.ON_DEVICE -> when (this.sensorMarking) {
            SensorMarking.RL, SensorMarking.RL_1224 -> if (isActive) R.drawable.relay_on else R.drawable.relay_on_disabled
            SensorMarking.OR -> if (isActive) R.drawable.socket_on else R.drawable.socket_on_disabled
            SensorMarking.RS -> if (isActive) R.drawable.rs_norma else R.drawable.rs_norma_disabled
            SensorMarking.CONSOLE, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G -> if (isActive) R.drawable.livi_hub_device_norma else R.drawable.livi_hub_device_norma_disabled
            SensorMarking.LC -> if (isActive) R.drawable.lc_on else R.drawable.lc_on_disabled
            SensorMarking.WC -> if (isActive) R.drawable.wc_opened else R.drawable.wc_opened_disabled
            else -> R.drawable.default_event
        }
        // OFF_DEVICE uses the same marking groups as ON_DEVICE, with the off icons for RL, OR, LC
        // and WC. RS and the CONSOLE group get exactly the icons they get in ON_DEVICE, so their
        // on and off events look the same.
        TypeEvent.OFF_DEVICE -> when (this.sensorMarking) {
            SensorMarking.RL, SensorMarking.RL_1224 -> if (isActive) R.drawable.relay_off_green else R.drawable.relay_off_green_disabled
            SensorMarking.OR -> if (isActive) R.drawable.socket_off_green else R.drawable.socket_off_green_disabled
            SensorMarking.RS -> if (isActive) R.drawable.rs_norma else R.drawable.rs_norma_disabled
            SensorMarking.CONSOLE, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G -> if (isActive) R.drawable.livi_hub_device_norma else R.drawable.livi_hub_device_norma_disabled
            SensorMarking.LC -> if (isActive) R.drawable.lc_off else R.drawable.lc_off_disabled
            SensorMarking.WC -> if (isActive) R.drawable.wc_closed else R.drawable.wc_closed_disabled
            else -> R.drawable.default_event
        }
        // ON_HEAT and OFF_HEAT share this branch and get the same icons. Only RL, RL_1224 and OR
        // get a specific icon here; every other marking gets default_event.
        TypeEvent.ON_HEAT, TypeEvent.OFF_HEAT -> when (this.sensorMarking) {
            SensorMarking.RL, SensorMarking.RL_1224 -> if (isActive) R.drawable.relay_on else R.drawable.relay_on_disabled
            SensorMarking.OR -> if (isActive) R.drawable.socket_on else R.drawable.socket_on_disabled
            else -> R.drawable.default_event
        }
        TypeEvent.CHANNEL_NORMAL -> when (this.sensorMarking) {
            // For LL the channel number picks the icon. Channel 5 gives the water level pair and
            // channel 6 the water temperature pair. Any other channel, for example 0, gives
            // default_event.
            SensorMarking.LL -> when (this.channelNumber) {
                5 -> if (isActive) R.drawable.ic_norma_ll_water_level else R.drawable.ic_norma_ll_water_level_disabled
                6 -> if (isActive) R.drawable.ic_norma_ll_water_temp else R.drawable.ic_norma_ll_water_temp_disabled
                else -> R.drawable.default_event
            }
            SensorMarking.TS -> if (isActive) R.drawable.ok_icon_temperature else R.drawable.icon_temperature_disabled
            else -> R.drawable.default_event
        }
        TypeEvent.EVENT -> when (this.sensorMarking) {
            // Under EVENT, WC shares the LS icons. Under ON_DEVICE and OFF_DEVICE it has its own
            // wc_opened and wc_closed icons.
            SensorMarking.LS, SensorMarking.WC -> if (isActive) R.drawable.ls_norma else R.drawable.ls_norma_disabled
            SensorMarking.CONSOLE, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G -> if (isActive) R.drawable.livi_hub_device_norma else R.drawable.livi_hub_device_norma_disabled
            SensorMarking.RS -> if (isActive) R.drawable.rs_norma else R.drawable.rs_norma_disabled
            SensorMarking.CS, SensorMarking.CSM -> if (isActive) R.drawable.cs_norma else R.drawable.cs_norma_disabled
            SensorMarking.MS, SensorMarking.MSW -> if (isActive) R.drawable.ms_norma else R.drawable.ms_norma_disabled
            SensorMarking.FS, SensorMarking.FS_2 -> if (isActive) R.drawable.fs_norma else R.drawable.fs_norma_disabled
            SensorMarking.RTRM -> if (isActive) R.drawable.ok_icon_retranslator else R.drawable.ok_icon_retranslator_disabled
            SensorMarking.US -> if (isActive) R.drawable.accident_norma else R.drawable.accident_norma_disabled
            else -> R.drawable.default_event
        }
        // Matched by SensorMarking ordinal
        TypeEvent.ALARM -> when (this.sensorMarking.ordinal) {
            // Ordinals are positions in SensorMarking's declaration, so inserting, removing or
            // reordering constants there changes which marking lands in each branch, and no
            // compile error signals it. Most branches group two ordinals under one icon pair. For
            // example, ordinals 3 and 4 both give ms_alarm, or ms_alarm_disabled when inactive. An
            // unlisted ordinal gives default_event.
            8, 21 -> if (isActive) R.drawable.ls_alarm else R.drawable.ls_alarm_disabled
            3, 4 -> if (isActive) R.drawable.ms_alarm else R.drawable.ms_alarm_disabled
            17, 18 -> if (isActive) R.drawable.vs_alarm else R.drawable.vs_alarm_disabled
            5, 27 -> if (isActive) R.drawable.cs_alarm else R.drawable.cs_alarm_disabled
            6, 7 -> if (isActive) R.drawable.fs_alarm else R.drawable.fs_alarm_disabled
            26 -> if (isActive) R.drawable.service_icon_retranslator else R.drawable.service_icon_retranslator_disabled
            23 -> if (isActive) R.drawable.protection_full_armed_alarm else R.drawable.protection_full_armed_alarm_disabled
            19 -> if (isActive) R.drawable.key_fob_alarm else R.drawable.key_fob_alarm_disabled
            // Ordinal 16 is split again by channel. Channel 0 gives gs_alarm, and every other
            // channel number falls to the cs_alarm pair. Unlike the other nested channel checks,
            // this one never reaches default_event.
            16 -> when (this.channelNumber) {
                0 -> if (isActive) R.drawable.gs_alarm else R.drawable.gs_alarm_disabled
                else -> if (isActive) R.drawable.cs_alarm else R.drawable.cs_alarm_disabled
            }
            else -> R.drawable.default_event
        }
        // The RTRM and CONSOLE group gets main_power_service. Every other marking gets
        // main_battery_service through the else, so no marking reaches default_event in this
        // branch.
        TypeEvent.ALARM_MAIN_POWER -> when (this.sensorMarking) {
            SensorMarking.RTRM, SensorMarking.CONSOLE, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G -> if (isActive) R.drawable.main_power_service else R.drawable.main_power_service_disabled
            else -> if (isActive) R.drawable.main_battery_service else R.drawable.main_battery_service_disabled
        }
        // Here the RTRM and CONSOLE group gets main_battery_service, the same icon other markings
        // get for a main power alarm. FS gets the reserve battery pair, and the rest get
        // default_event.
        TypeEvent.ALARM_SECONDARY_POWER -> when (this.sensorMarking) {
            SensorMarking.RTRM, SensorMarking.CONSOLE, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G -> if (isActive) R.drawable.main_battery_service else R.drawable.main_battery_service_disabled
            SensorMarking.FS -> if (isActive) R.drawable.reserve_battery_service else R.drawable.reserve_battery_service_disabled
            else -> R.drawable.default_event
        }
        // NORMAL_MAIN_POWER and NORMAL_SECONDARY_POWER use the same marking groups as the two
        // power alarm branches above, with the _norma and _ok icons in place of the _service ones.
        TypeEvent.NORMAL_MAIN_POWER -> when (this.sensorMarking) {
            SensorMarking.RTRM, SensorMarking.CONSOLE, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G -> if (isActive) R.drawable.main_power_norma else R.drawable.main_power_norma_disabled
            else -> if (isActive) R.drawable.main_battery_ok else R.drawable.main_battery_ok_disabled
        }
        TypeEvent.NORMAL_SECONDARY_POWER -> when (this.sensorMarking) {
            SensorMarking.RTRM, SensorMarking.CONSOLE, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G -> if (isActive) R.drawable.main_battery_ok else R.drawable.main_battery_ok_disabled
            SensorMarking.FS -> if (isActive) R.drawable.reserve_battery_ok else R.drawable.reserve_battery_ok_disabled
            else -> R.drawable.default_event
        }
        TypeEvent.CASE -> if (isActive) R.drawable.case_service else R.drawable.case_service_disabled
        TypeEvent.CASE_OK -> if (isActive) R.drawable.case_ok else R.drawable.case_ok_disabled
        // This branch and NORMAL_COMMUNICATION split only the CONSOLE group from every other
        // marking, and every other marking gets the radio_signal pair. No marking reaches
        // default_event in either branch.
        TypeEvent.COMMUNICATION_ERROR -> when (this.sensorMarking) {
            SensorMarking.CONSOLE, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G -> if (isActive) R.drawable.communication_error_service else R.drawable.communication_error_service_disabled
            else -> if (isActive) R.drawable.radio_signal_service else R.drawable.radio_signal_service_disabled
        }
        TypeEvent.NORMAL_COMMUNICATION -> when (this.sensorMarking) {
            SensorMarking.CONSOLE, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G -> if (isActive) R.drawable.norma_communication else R.drawable.norma_communication_disabled
            else -> if (isActive) R.drawable.radio_signal_ok else R.drawable.radio_signal_ok_disabled
        }
        // From here through OBJECT_ACCESS_DENIED, only the listed markings get an icon pair that
        // follows isActive. Every other marking gets one fixed resource whether the event is
        // unread or not.
        TypeEvent.GPRS -> when (this.sensorMarking) {
            SensorMarking.CONSOLE, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G -> if (isActive) R.drawable.gprs_service else R.drawable.gprs_service_disabled
            else -> R.drawable.case_service_disabled
        }
        // ETHERNET ignores the sensor marking, while the two cable branches below depend on it.
        TypeEvent.ETHERNET -> if (isActive) R.drawable.icon_wire_normal else R.drawable.icon_wire_normal_disabled
        TypeEvent.ETHERNET_CABLE_NO -> when (this.sensorMarking) {
            SensorMarking.CONSOLE, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G -> if (isActive) R.drawable.ethernet_service else R.drawable.ethernet_service_disabled
            else -> R.drawable.icon_wire_normal_disabled
        }
        TypeEvent.NEW_HUB_FIRMWARE -> if (isActive) R.drawable.firmware_available else R.drawable.firmware_available_disabled
        TypeEvent.ETHERNET_CABLE_OK -> when (this.sensorMarking) {
            SensorMarking.CONSOLE, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G -> if (isActive) R.drawable.ethernet_norma_green else R.drawable.ethernet_norma_green_disabled
            else -> R.drawable.icon_wire_normal_disabled
        }
        // The Wi-Fi branches recognise only SMART_HUB_4G. CONSOLE and SMART_HUB fall to the fixed
        // fallback like any other marking.
        TypeEvent.WIFI_LINE_OK -> when (this.sensorMarking) {
            SensorMarking.SMART_HUB_4G -> if (isActive) R.drawable.radio_signal_ok else R.drawable.radio_signal_ok_disabled
            else -> R.drawable.icon_wire_normal_disabled
        }
        TypeEvent.WIFI_LINE_NO -> when (this.sensorMarking) {
            SensorMarking.SMART_HUB_4G -> if (isActive) R.drawable.radio_signal_service else R.drawable.radio_signal_service_disabled
            else -> R.drawable.icon_wire_normal_disabled
        }
        TypeEvent.CLEANING_NEEDED -> when (this.sensorMarking) {
            SensorMarking.CONSOLE, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G -> if (isActive) R.drawable.fs_cleaning_needed else R.drawable.fs_cleaning_needed_disabled
            else -> R.drawable.icon_wire_normal_disabled
        }
        TypeEvent.CAMERA_NORMAL -> when (this.sensorMarking) {
            SensorMarking.CONSOLE, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G -> if (isActive) R.drawable.fs_camera_norma_ok else R.drawable.fs_camera_norma_ok_disabled
            else -> R.drawable.icon_wire_normal_disabled
        }
        TypeEvent.SIM_NO -> when (this.sensorMarking) {
            SensorMarking.CONSOLE, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G -> if (isActive) R.drawable.hub_sim_status_service else R.drawable.hub_sim_status_service_disabled
            else -> R.drawable.icon_wire_normal_disabled
        }
        TypeEvent.SIM_OK -> when (this.sensorMarking) {
            SensorMarking.CONSOLE, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G -> if (isActive) R.drawable.hub_sim_status_ok else R.drawable.hub_sim_status_ok_disabled
            else -> R.drawable.icon_wire_normal_disabled
        }
        TypeEvent.HUB_REBOOTED -> when (this.sensorMarking) {
            SensorMarking.CONSOLE, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G -> if (isActive) R.drawable.hub_rebooted else R.drawable.hub_rebooted_disabled
            else -> R.drawable.icon_wire_normal_disabled
        }
        TypeEvent.HUB_UPDATED -> when (this.sensorMarking) {
            SensorMarking.CONSOLE, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G -> if (isActive) R.drawable.hub_updated else R.drawable.hub_updated_disabled
            else -> R.drawable.icon_wire_normal_disabled
        }
        TypeEvent.OBJECT_ACCESS_DENIED -> when (this.sensorMarking) {
            SensorMarking.CONSOLE, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G -> if (isActive) R.drawable.object_access_denied else R.drawable.object_access_denied_disabled
            else -> R.drawable.icon_wire_normal_disabled
        }
        // The panic button, scenario and most security types below map straight to one icon pair
        // each, whatever the marking or channel.
        TypeEvent.PANIC_BUTTON_NORMAL -> if (isActive) R.drawable.panic_button_norma else R.drawable.panic_button_norma_disabled
        TypeEvent.PANIC_BUTTON_ALARM -> if (isActive) R.drawable.panic_button_alarm else R.drawable.panic_button_alarm_disabled
        TypeEvent.SCENARIO_START_BY_PUSHING -> if (isActive) R.drawable.scenarios_default_norma else R.drawable.scenarios_default_norma_disabled
        TypeEvent.SCENARIO_START_EVENT -> if (isActive) R.drawable.scenarios_event_norma else R.drawable.scenarios_event_norma_disabled
        TypeEvent.SCENARIO_START_SCHEDULE -> if (isActive) R.drawable.scenarios_schedule_norma else R.drawable.scenarios_schedule_norma_disabled
        TypeEvent.ERROR_CMD_DEVICE -> if (isActive) R.drawable.error_service else R.drawable.error_service_disabled
        TypeEvent.SECURITY_OBJECT_IS_INSPECTED -> if (isActive) R.drawable.gbr_inspected else R.drawable.gbr_inspected_disabled
        TypeEvent.SECURITY_START_REACTION -> if (isActive) R.drawable.gbr_left else R.drawable.gbr_left_disabled
        TypeEvent.SECURITY_FALSE_CALL -> if (isActive) R.drawable.gbr_inspected_false else R.drawable.gbr_inspected_false_disabled
        TypeEvent.SECURITY_ACTIVATING_OBJECT -> if (isActive) R.drawable.security_norma else R.drawable.security_disabled
        TypeEvent.SECURITY_DEACTIVATING_OBJECT -> if (isActive) R.drawable.security_state_pause else R.drawable.security_state_pause_disabled
        TypeEvent.SECURITY_MAINTENANCE_OBJECT -> if (isActive) R.drawable.security_state_service else R.drawable.security_state_service_disabled
        TypeEvent.SECURITY_OBJECT_DELETED_BY_PCN -> if (isActive) R.drawable.object_deleted_guard else R.drawable.object_deleted_guard_disabled
        TypeEvent.SECURITY_OBJECT_DELETED_BY_USER -> if (isActive) R.drawable.object_deleted_user else R.drawable.object_deleted_user_disabled
        // These two types share one icon pair.
        TypeEvent.SECURITY_OBJECT_SEND_ORDER,
        TypeEvent.SECURITY_USER_WANT_DEL_SEND_ORDER -> if (isActive) R.drawable.object_application_sended else R.drawable.object_application_sended_disabled
        TypeEvent.SECURITY_OBJECT_ADDING_FAILED -> if (isActive) R.drawable.ic_security_object_adding_failed else R.drawable.ic_security_object_adding_failed_disabled
        TypeEvent.SECURITY_OBJECT_SELECTED_BY_USER -> if (isActive) R.drawable.object_selected_user else R.drawable.object_selected_user_disabled
        TypeEvent.SECURITY_OBJECT_ADDED_TO_PCN -> if (isActive) R.drawable.object_add_pcn else R.drawable.object_add_pcn_disabled
        TypeEvent.CONNECTION_SEC_COMP_GPRS -> if (isActive) R.drawable.object_guard_gprs else R.drawable.object_guard_gprs_disabled
        TypeEvent.CONNECTION_SEC_COMP_ETH -> if (isActive) R.drawable.security_pcn else R.drawable.security_pcn_disabled
        TypeEvent.DISCONNECTION_SEC_COMP_GPRS -> if (isActive) R.drawable.object_guard_gprs_turne_off else R.drawable.object_guard_gprs_turne_off_disabled
        TypeEvent.DISCONNECTION_SEC_COMP_ETH -> if (isActive) R.drawable.security_pcn_warning else R.drawable.security_pcn_warning_disabled
        TypeEvent.SECURITY_ACCEPT_BY_SECURITY -> if (isActive) R.drawable.object_guard_approved else R.drawable.object_guard_approved_disabled
        TypeEvent.SECURITY_NOT_ACCEPT_BY_SECURITY -> if (isActive) R.drawable.object_guard_denied else R.drawable.object_guard_denied_disabled
        // These five types always give default_event, with no inactive variant. Naming them here,
        // with no else, keeps the outer when exhaustive.
        TypeEvent.UNKNOWN,
        TypeEvent.SERVICE,
        TypeEvent.SECURITY_WAITING_ACTIVATION,
        TypeEvent.ARMED_TO_PCN,
        TypeEvent.ALARM_CASE
        -> R.drawable.default_event
        TypeEvent.OFF_DEVICE_POWER_PROTECTION -> if (isActive) R.drawable.socket_off_yellow else R.drawable.socket_off_yellow_disabled
        // Temperature protection tells OR apart from RL and RL_1224 and gives other markings
        // default_event. Power protection, on the line above, always uses the socket pair.
        TypeEvent.OFF_DEVICE_TEMPERATURE_PROTECTION -> when (this.sensorMarking) {
            SensorMarking.OR -> if (isActive) R.drawable.socket_off_yellow else R.drawable.socket_off_yellow_disabled
            SensorMarking.RL, SensorMarking.RL_1224 -> if (isActive) R.drawable.relay_off_yellow else R.drawable.relay_off_yellow_disabled
            else -> R.drawable.default_event
        }
        TypeEvent.EXCLUDED_GUARD -> if (isActive) R.drawable.ic_protection_error else R.drawable.ic_protection_error_disabled
        TypeEvent.ALARM_FIRE -> if (isActive) R.drawable.fs_alarm else R.drawable.fs_alarm_disabled
        TypeEvent.NORMAL_AFTER_FIRE -> if (isActive) R.drawable.fs_norma else R.drawable.fs_norma_disabled
        // US gets the accident pair. Every other marking gets protection_full_armed_alarm, the
        // icon ordinal 23 gets under ALARM.
        TypeEvent.EMERGENCY_ALARM -> when (this.sensorMarking) {
            SensorMarking.US -> if (isActive) R.drawable.accident_alarm else R.drawable.accident_alarm_disabled
            else -> if (isActive) R.drawable.protection_full_armed_alarm else R.drawable.protection_full_armed_alarm_disabled
        }
        // This is the normal counterpart of EMERGENCY_ALARM: US gets accident_norma, and every
        // other marking gets the protection_full_armed pair.
        TypeEvent.NORMAL_AFTER_EMERGENCY_ALARM -> when (this.sensorMarking) {
            SensorMarking.US -> if (isActive) R.drawable.accident_norma else R.drawable.accident_norma_disabled
            else -> if (isActive) R.drawable.protection_full_armed else R.drawable.protection_full_armed_disabled
        }
        // Matched by SensorMarking ordinal
        TypeEvent.NORMAL_AFTER_ALARM -> when (this.sensorMarking.ordinal) {
            // The ordinal groups repeat those under ALARM, with normal icons in place of alarm
            // ones. Ordinal 26 is not listed here, so it gives default_event after an alarm. The
            // two lists are separate, so editing one leaves the other unchanged.
            8, 21 -> if (isActive) R.drawable.ls_norma else R.drawable.ls_norma_disabled
            3, 4 -> if (isActive) R.drawable.ms_norma else R.drawable.ms_norma_disabled
            17, 18 -> if (isActive) R.drawable.vs_norma else R.drawable.vs_norma_disabled
            5, 27 -> if (isActive) R.drawable.cs_norma else R.drawable.cs_norma_disabled
            6, 7 -> if (isActive) R.drawable.fs_norma else R.drawable.fs_norma_disabled
            23 -> if (isActive) R.drawable.protection_full_armed else R.drawable.protection_full_armed_disabled
            19 -> if (isActive) R.drawable.key_fob_norma else R.drawable.key_fob_norma_disabled
            // This is the same channel split as under ALARM: channel 0 gives gs_norma and any
            // other channel gives the cs_norma pair.
            16 -> when (this.channelNumber) {
                0 -> if (isActive) R.drawable.gs_norma else R.drawable.gs_norma_disabled
                else -> if (isActive) R.drawable.cs_norma else R.drawable.cs_norma_disabled
            }
            else -> R.drawable.default_event
        }
        // CHANNEL_FAULTY uses the same LL channel and TS layout as CHANNEL_NORMAL, with warning
        // icons. LL channels other than 5 and 6, and markings other than LL and TS, give
        // default_event.
        TypeEvent.CHANNEL_FAULTY -> when (this.sensorMarking) {
            SensorMarking.LL -> when (this.channelNumber) {
                5 -> if (isActive) R.drawable.ic_warning_ll_water_level else R.drawable.ic_warning_ll_water_level_disabled
                6 -> if (isActive) R.drawable.ic_warning_ll_water_temp else R.drawable.ic_warning_ll_water_temp_disabled
                else -> R.drawable.default_event
            }
            SensorMarking.TS -> if (isActive) R.drawable.icon_temperature_warning else R.drawable.icon_temperature_warning_disabled
            else -> R.drawable.default_event
        }
        // The remaining types each map straight to one pair, with no check on marking or channel.
        TypeEvent.ACTIVE_CHANNEL -> if (isActive) R.drawable.warning_icon_tech_yellow else R.drawable.warning_icon_tech_yellow_disabled
        TypeEvent.NORMAL_CHANNEL -> if (isActive) R.drawable.tech_icon_norma else R.drawable.tech_icon_norma_disabled
        TypeEvent.SCENARIO_ACTION_EMERGENCY -> if (isActive) R.drawable.warning_icon_siren else R.drawable.warning_icon_siren_disabled
        TypeEvent.DISARMED_UNDER -> if (isActive) R.drawable.ic_unlocked_alarm else R.drawable.ic_unlocked_alarm_disabled
        TypeEvent.PART_DISARMED_UNDER -> if (isActive) R.drawable.accident_alarm else R.drawable.accident_alarm_disabled
        TypeEvent.HUB_REPLACED -> if (isActive) R.drawable.ic_hub_norma else R.drawable.ic_hub_norma_disabled
        TypeEvent.OWNER_CHANGED -> if (isActive) R.drawable.ic_owner_norma else R.drawable.ic_owner_disabled
        // This is the last branch. For OWNER_CHANGED and USER_ROLE_CHANGED the inactive icon is
        // ic_owner_disabled or ic_admin_disabled, not a _norma_disabled name.
        TypeEvent.USER_ROLE_CHANGED -> if (isActive) R.drawable.ic_admin_norma else R.drawable.ic_admin_disabled
    }
}

// Matched by TypeEvent ordinal
fun Event.getOrder(): Int {
    // Returns 0, 1 or 2, and lower values sort earlier in sortByOrderAndDate. Because it matches
    // positions in TypeEvent's declaration, adding or reordering TypeEvent constants shifts ranks
    // with no compile error.
    return when (this.type.ordinal) {
        // These six ordinals get rank 0. Example: an event whose type has ordinal 32 gets 0 and
        // sorts ahead of every rank 1 and rank 2 event. An unlisted ordinal such as 0 or 2 gets
        // rank 2.
        1, 32, 53, 54, 62, 64
        -> 0
        // These 21 ordinals get rank 1. The when takes the first branch that matches, so an
        // ordinal added to both lists would rank 0.
        4, 5, 6, 7, 15, 18, 20, 24, 27, 29, 35,
        42, 43, 44, 45, 56, 57, 58, 59, 60, 66
        -> 1
        else -> 2
    }
}

/**
 * sortedWith returns a new list and leaves the receiver as it was; an empty list gives an empty
 * list. Example: a rank 0 event at time 50 and rank 1 events at times 100 and 200 come out in the
 * order rank 0 at 50, rank 1 at 200, rank 1 at 100.
 */
fun List<Event>.sortByOrderAndDate(): List<Event> {
    // getOrder ranks first (0 leads), then eventTime, newest first. The sort is stable, so events
    // with equal rank and time keep their incoming order.
    return this.sortedWith(compareBy<Event> { it.getOrder() }.thenByDescending { it.eventTime })
}
