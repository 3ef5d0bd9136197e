/*
 * Holds one snapshot of a console's state: identity, temperature, power, firmware, Ethernet, GSM
 * and Wi-Fi links, SIM details and two background RSSI readings.
 */
package ru.nornevia.domain.common

import ru.nornevia.domain.console.wifi.WiFiStatus

/**
 * As a data class, equals, hashCode and copy cover every constructor field, including the var
 * notification flags, phone numbers and time zone, so changing one changes equality.
 */
data class ConsoleStatus(
    val type: ConsoleType?,
    val ownerId: String,
    val consoleId: String,
    val temperature: Double,
    val powerSource: PowerSourceType?,
    val isConnected: Boolean,
    val isPowerSupplyOk: Boolean,
    val isCaseOk: Boolean,
    val firmwareVersion: String?,
    val firmwareStatus: FirmwareStatus?,
    var notifyOfStatusEthernet: Boolean,
    val ethernetStatus: ConnectionStatus,
    var notifyOfStatusGsm: Boolean,
    val gsmStatus: ConnectionStatus,
    val gsmSignalLevel: Int,
    var notifyOfWiFiStatus: Boolean,
    val wifiStatus: WiFiStatus,
    val wifiSignalLevel: Int,
    val rawWiFiSignalLevel: Int,
    val wifiSSID: String,

    var phoneNumber: String?,
    var numberRequestBalance: String?,

    val simBalance: Float?,
    val standardMobileNetwork: StandardMobileNetwork?,
    val isSimBalanceValid: Boolean,

    var timeZone: String?,

    val backgroundRssi1: Int?,
    val backgroundRssi2: Int?
)
