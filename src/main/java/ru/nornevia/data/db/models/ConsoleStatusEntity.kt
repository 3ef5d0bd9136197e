/*
 * Holds one snapshot of a console's state as a plain data record: owner and console IDs,
 * temperature, power, case and firmware checks, the Ethernet, GSM and Wi-Fi links with signal
 * levels and notify flags, then SIM details and time zone.
 */
package ru.nornevia.data.db.models

import ru.nornevia.domain.common.ConnectionStatus
import ru.nornevia.domain.common.ConsoleType
import ru.nornevia.domain.common.FirmwareStatus
import ru.nornevia.domain.common.PowerSourceType
import ru.nornevia.domain.console.wifi.WiFiStatus

/**
 * Generated equals, hashCode and copy cover every constructor field, including the var ones, so
 * changing a notify flag, phone number or time zone changes the object's hash.
 */
data class ConsoleStatusEntity(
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
    val standardMobileNetwork: String?,
    val isSimBalanceValid: Boolean,
    var timeZone: String?,

    val backgroundRssi1: Int?,
    val backgroundRssi2: Int?

)
