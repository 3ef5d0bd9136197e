/*
 * Turns a ConsoleStatus into what the UI shows: string and drawable resource ids, warning flags
 * and, where a Context is passed, ready-made text. Every function only reads fields of the
 * receiver and returns a value, so they share no state and can be called in any order. Where a
 * when lists every enum constant with no else, a new constant stops compilation until it is mapped
 * here. The firmware and power-source mappings use else branches, so new values fall back without
 * notice.
 */
package ru.nornevia.ui.common.extensions

import android.content.Context

import ru.nornevia.R
import ru.nornevia.domain.common.ConnectionStatus
import ru.nornevia.domain.common.ConsoleStatus
import ru.nornevia.domain.common.ConsoleType
import ru.nornevia.domain.common.FirmwareStatus
import ru.nornevia.domain.common.PowerSourceType
import ru.nornevia.domain.common.StandardMobileNetwork
import ru.nornevia.domain.console.wifi.WiFiStatus

/**
 * isConnected alone picks the label, and getConnectionStatusIcon uses the same flag, so text and
 * icon always agree.
 */
fun ConsoleStatus.getConnectionStatus(): Int =
    if (isConnected) R.string.hub_connected else R.string.hub_not_connected

fun ConsoleStatus.getConnectionStatusIcon(): Int =
    if (isConnected) R.drawable.icon_state_cloud_green else R.drawable.icon_state_cloud_warning

/**
 * Each of the three ConnectionStatus values gets its own label; with no else branch, a new status
 * must be added here.
 */
fun ConsoleStatus.getEthernetConnectionStatus(): Int = when (ethernetStatus) {
    ConnectionStatus.DISCONNECTED -> R.string.livihub_settings_ethernet_status_disconnected
    ConnectionStatus.CONNECTED -> R.string.livihub_settings_ethernet_status_connected
    ConnectionStatus.NO_COMMUNICATION_CHANNEL -> R.string.livihub_settings_ethernet_status_no_channel
}

/**
 * The choice depends only on the console type through isSmartHub4G, not on the network in use;
 * every type but SMART_HUB_4G gets the 3G label.
 */
fun ConsoleStatus.getGsmAvailableMobileNetworksResId(): Int =
    if (isSmartHub4G()) R.string.hub_gsm_connection_4g else R.string.hub_gsm_connection_3g

fun ConsoleStatus.getGsmConnectionStatus(): Int = when (gsmStatus) {
    ConnectionStatus.DISCONNECTED -> R.string.livihub_settings_gsm_status_disconnected
    ConnectionStatus.CONNECTED -> R.string.livihub_settings_gsm_status_connected
    ConnectionStatus.NO_COMMUNICATION_CHANNEL -> R.string.livihub_settings_gsm_status_no_channel
}

/**
 * Unlike the id-returning functions, this resolves text through the Context; UNKNOWN and a null
 * standardMobileNetwork both give an empty string rather than a placeholder.
 */
fun ConsoleStatus.getGsmConnectionStatusString(context: Context): String = when (standardMobileNetwork) {
    StandardMobileNetwork.NETWORK_2G -> context.getString(R.string.hub_gsm_connection_single_2g)
    StandardMobileNetwork.NETWORK_3G -> context.getString(R.string.hub_gsm_connection_single_3g)
    StandardMobileNetwork.NETWORK_4G -> context.getString(R.string.hub_gsm_connection_single_4g)
    StandardMobileNetwork.UNKNOWN, null -> ""
}

/**
 * Only CONNECTED gets the normal icon; the other two states share one icon and are exactly the
 * states where getEthernetConnectionWarning returns true.
 */
fun ConsoleStatus.getEthernetConnectionIcon(): Int = when (ethernetStatus) {
    ConnectionStatus.CONNECTED -> R.drawable.ethernet_norma_green
    ConnectionStatus.DISCONNECTED,
    ConnectionStatus.NO_COMMUNICATION_CHANNEL -> R.drawable.ethernet_service
}

fun ConsoleStatus.getEthernetConnectionWarning(): Boolean = when (ethernetStatus) {
    ConnectionStatus.CONNECTED -> false
    ConnectionStatus.DISCONNECTED,
    ConnectionStatus.NO_COMMUNICATION_CHANNEL -> true
}

fun ConsoleStatus.getGsmConnectionIcon(): Int = when (gsmStatus) {
    ConnectionStatus.CONNECTED -> R.drawable.ic_gsm_norma
    ConnectionStatus.DISCONNECTED,
    ConnectionStatus.NO_COMMUNICATION_CHANNEL -> R.drawable.ic_gsm_disabled
}

fun ConsoleStatus.getGsmConnectionWarning(): Boolean = when (gsmStatus) {
    ConnectionStatus.CONNECTED -> false
    ConnectionStatus.DISCONNECTED,
    ConnectionStatus.NO_COMMUNICATION_CHANNEL -> true
}

/**
 * Buckets the raw level: 0..3 poor, 4..6 mediocre, and every other value good, so 7 and above and
 * also anything below 0 read as good. Example: level 5 gives mediocre.
 */
fun ConsoleStatus.getGsmSignalLevel(): Int = when (gsmSignalLevel) {
    in 0..3 -> R.string.livihub_settings_signal_level_status_poor
    in 4..6 -> R.string.livihub_settings_signal_level_status_mediocre
    else -> R.string.livihub_settings_signal_level_status_good
}

/**
 * Both an invalid flag and a missing balance give the unavailable text; only a valid, non-null
 * simBalance reaches the template as its argument.
 */
fun ConsoleStatus.getSimBalanceString(context: Context): String = when {
    !isSimBalanceValid -> context.getString(R.string.hub_sim_balance_unavailable)
    simBalance == null -> context.getString(R.string.hub_sim_balance_unavailable)
    else -> context.getString(R.string.hub_balance_template, simBalance)
}

/**
 * Has just two icons, with the cutoff at 6 matching the top of the mediocre bucket in
 * getGsmSignalLevel, so poor and mediocre share an icon.
 */
fun ConsoleStatus.getGsmSignalLevelIcon(): Int = when (gsmSignalLevel) {
    in 0..6 -> R.drawable.ic_40dp_connect
    else -> R.drawable.icon_communication_normal
}

/**
 * When connected, the icon follows wifiSignalLevel with the same 0..3 and 4..6 buckets as the GSM
 * text; level 2 gives the low icon and level 8 the normal one. Other states ignore the level.
 */
fun ConsoleStatus.getWiFiConnectionIcon(): Int = when (wifiStatus) {
    WiFiStatus.CONNECTED -> when (wifiSignalLevel) {
        in 0..3 -> R.drawable.ic_communication_low
        in 4..6 -> R.drawable.ic_40dp_connect
        else -> R.drawable.icon_communication_normal
    }
    WiFiStatus.CONNECTION_IN_PROGRESS,
    WiFiStatus.NOT_CONFIGURED -> R.drawable.ic_wifi_communication_not_configured
    WiFiStatus.NO_COMMUNICATION_CHANNEL,
    WiFiStatus.DISCONNECTED -> R.drawable.ic_wifi_no_communication_channel
}

/**
 * Nullable because CONNECTED returns wifiSSID as is instead of a resource; CONNECTION_IN_PROGRESS
 * reuses the not-configured text.
 */
fun ConsoleStatus.getWiFiConnectionStatus(context: Context): String? = when (wifiStatus) {
    WiFiStatus.DISCONNECTED -> context.getString(R.string.livihub_settings_wifi_status_no_internet_connection)
    WiFiStatus.CONNECTED -> wifiSSID
    WiFiStatus.NOT_CONFIGURED -> context.getString(R.string.livihub_settings_wifi_status_not_configured)
    WiFiStatus.NO_COMMUNICATION_CHANNEL -> context.getString(R.string.livihub_settings_wifi_status_no_communication_channel)
    WiFiStatus.CONNECTION_IN_PROGRESS -> context.getString(R.string.livihub_settings_wifi_status_not_configured)
}

/**
 * The else covers DISCONNECTED and NO_COMMUNICATION_CHANNEL and would also catch any status added
 * later.
 */
fun ConsoleStatus.getWiFiConnectionWarning(): Boolean = when (wifiStatus) {
    WiFiStatus.CONNECTED,
    WiFiStatus.CONNECTION_IN_PROGRESS,
    WiFiStatus.NOT_CONFIGURED -> false
    else -> true
}

fun ConsoleStatus.isSmartHub4G(): Boolean = type == ConsoleType.SMART_HUB_4G

/**
 * Both an available and an installing update get the warning icon; any other status,
 * LATEST_INSTALLED included, gets the plain one.
 */
fun ConsoleStatus.getFirmwareStatusIcon(): Int = when (firmwareStatus) {
    FirmwareStatus.HAS_UPDATE,
    FirmwareStatus.INSTALLING -> R.drawable.ic_40dp_update_warning
    else -> R.drawable.ic_40dp_update
}

fun ConsoleStatus.isUpdateAvailable(): Boolean = firmwareStatus == FirmwareStatus.HAS_UPDATE

fun ConsoleStatus.firmwareInstalling(): Boolean = firmwareStatus == FirmwareStatus.INSTALLING

fun ConsoleStatus.isLatestInstalled(): Boolean = firmwareStatus == FirmwareStatus.LATEST_INSTALLED

/**
 * Any powerSource other than MAIN or BACKUP falls through to the no-supply text.
 */
fun ConsoleStatus.getSupplyPower(): Int = when (powerSource) {
    PowerSourceType.MAIN -> R.string.livihub_settings_power_220v
    PowerSourceType.BACKUP -> R.string.livihub_settings_power_acc
    else -> R.string.hub_no_supply
}

/**
 * BACKUP is flagged too, even though it has its own label in getSupplyPower.
 */
fun ConsoleStatus.getSupplyPowerWarning(): Boolean = powerSource != PowerSourceType.MAIN

/**
 * Reads isPowerSupplyOk only, not powerSource, so the battery and supply warnings can differ.
 */
fun ConsoleStatus.getAccWarning(): Boolean = !isPowerSupplyOk

fun ConsoleStatus.getSupplyPowerIcon(): Int = if (powerSource == PowerSourceType.MAIN) {
    R.drawable.ic_40dp_hub_powersupply
} else {
    R.drawable.ic_40dp_hub_powersupply_warning
}

fun ConsoleStatus.getAccStatus(): Int = if (isPowerSupplyOk) {
    R.string.hub_acc_ok
} else {
    R.string.hub_acc_warning
}

fun ConsoleStatus.getAccStatusIcon(): Int = if (isPowerSupplyOk) {
    R.drawable.ic_40dp_battery
} else {
    R.drawable.main_battery_service
}
fun ConsoleStatus.isSmartHub(): Boolean = type == ConsoleType.SMART_HUB
