/*
 * Converts console status records between the network model, the database entity and the domain
 * model, along with the enum pairs those records use. The network-to-entity and network-to-domain
 * converters turn missing network values into fixed defaults. The entity and domain converters
 * copy fields one to one, so a status read from the API straight into the domain matches the same
 * status read back from the database. The mobile network standard is the one field the entity
 * keeps in its API string form; it becomes the domain enum only when an entity or API record is
 * converted to the domain.
 */
package ru.nornevia.data.db.converters

import ru.nornevia.data.db.models.ConsoleStatusEntity
import ru.nornevia.data.net.models.common.ApiConsoleStatus
import ru.nornevia.data.net.models.common.enums.ApiConnectionStatus
import ru.nornevia.data.net.models.common.enums.ApiConsoleType
import ru.nornevia.data.net.models.common.enums.ApiFirmwareStatus
import ru.nornevia.data.net.models.common.enums.ApiPowerSourceType
import ru.nornevia.data.net.models.console.wifi.ApiStatusWiFi
import ru.nornevia.domain.common.ConnectionStatus
import ru.nornevia.domain.common.ConsoleStatus
import ru.nornevia.domain.common.ConsoleType
import ru.nornevia.domain.common.FirmwareStatus
import ru.nornevia.domain.common.PowerSourceType
import ru.nornevia.domain.common.StandardMobileNetwork
import ru.nornevia.domain.console.wifi.WiFiStatus

// Значения API для стандарта мобильной сети
private const val STANDARD_MOBILE_NETWORK_2G = "2G"
/**
 * These three strings are the only ones fromApi recognises, and toApi emits them, so changing one
 * changes what stored entities and outgoing payloads carry.
 */
private const val STANDARD_MOBILE_NETWORK_3G = "3G"
private const val STANDARD_MOBILE_NETWORK_4G = "4G"

/**
 * Copies every field one to one, except the stored network string, which fromApi parses. For
 * example, "3G" becomes NETWORK_3G, while null or any unmatched text becomes UNKNOWN.
 */
fun ConsoleStatusEntity.toDomain(): ConsoleStatus = ConsoleStatus(
    type = this.type,
    ownerId = this.ownerId,
    consoleId = this.consoleId,
    temperature = this.temperature,
    powerSource = this.powerSource,
    isConnected = this.isConnected,
    isPowerSupplyOk = this.isPowerSupplyOk,
    isCaseOk = this.isCaseOk,
    firmwareVersion = this.firmwareVersion,
    firmwareStatus = this.firmwareStatus,
    notifyOfStatusEthernet = this.notifyOfStatusEthernet,
    ethernetStatus = this.ethernetStatus,
    notifyOfStatusGsm = this.notifyOfStatusGsm,
    gsmStatus = this.gsmStatus,
    gsmSignalLevel = this.gsmSignalLevel,
    notifyOfWiFiStatus = this.notifyOfWiFiStatus,
    wifiStatus = this.wifiStatus,
    wifiSignalLevel = this.wifiSignalLevel,
    rawWiFiSignalLevel = this.rawWiFiSignalLevel,
    wifiSSID = this.wifiSSID,
    phoneNumber = this.phoneNumber,
    numberRequestBalance = this.numberRequestBalance,
    simBalance = this.simBalance,
    standardMobileNetwork = StandardMobileNetwork.UNKNOWN.fromApi(standardMobileNetwork),
    isSimBalanceValid = this.isSimBalanceValid,
    timeZone = this.timeZone,
    backgroundRssi1 = this.backgroundRssi1,
    backgroundRssi2 = this.backgroundRssi2,
)

fun ConsoleStatus.toDb(): ConsoleStatusEntity = ConsoleStatusEntity(
    type = this.type,
    ownerId = this.ownerId,
    consoleId = this.consoleId,
    temperature = this.temperature,
    powerSource = this.powerSource,
    isConnected = this.isConnected,
    isPowerSupplyOk = this.isPowerSupplyOk,
    isCaseOk = this.isCaseOk,
    firmwareVersion = this.firmwareVersion,
    firmwareStatus = this.firmwareStatus,
    notifyOfStatusEthernet = this.notifyOfStatusEthernet,
    ethernetStatus = this.ethernetStatus,
    notifyOfStatusGsm = this.notifyOfStatusGsm,
    gsmStatus = this.gsmStatus,
    gsmSignalLevel = this.gsmSignalLevel,
    notifyOfWiFiStatus = this.notifyOfWiFiStatus,
    wifiStatus = this.wifiStatus,
    wifiSignalLevel = this.wifiSignalLevel,
    rawWiFiSignalLevel = this.rawWiFiSignalLevel,
    wifiSSID = this.wifiSSID,
    phoneNumber = this.phoneNumber,
    numberRequestBalance = this.numberRequestBalance,
    simBalance = this.simBalance,
    standardMobileNetwork = this.standardMobileNetwork?.toApi(),
    isSimBalanceValid = this.isSimBalanceValid,
    timeZone = this.timeZone,
    backgroundRssi1 = this.backgroundRssi1,
    backgroundRssi2 = this.backgroundRssi2,
)

/**
 * Builds the cached entity straight from a network response. Missing flags become false, missing
 * numbers 0, missing texts empty, and missing channel statuses NO_COMMUNICATION_CHANNEL, so
 * afterwards an absent value cannot be told apart from a real false or zero. Type, power source,
 * firmware fields, phone and balance data, time zone and both RSSI values stay nullable. The
 * network standard is copied as the raw string and parsed only when the entity is converted to the
 * domain.
 */
fun ApiConsoleStatus.toDb(): ConsoleStatusEntity = ConsoleStatusEntity(
    type = this.type?.toDomain(),
    ownerId = this.ownerId ?: "",
    consoleId = this.consoleId ?: "",
    temperature = this.temperature ?: 0.0,
    powerSource = this.powerSource?.toDomain(),
    isConnected = this.isConnected ?: false,
    isPowerSupplyOk = this.isPowerSupplyOk ?: false,
    isCaseOk = this.isCaseOk ?: false,
    firmwareVersion = this.firmwareVersion,
    firmwareStatus = this.firmwareStatus?.toDomain(),
    notifyOfStatusEthernet = this.notifyOfStatusEthernet ?: false,
    ethernetStatus = this.ethernetStatus?.toDomain() ?: ConnectionStatus.NO_COMMUNICATION_CHANNEL,
    notifyOfStatusGsm = this.notifyOfStatusGsm ?: false,
    gsmStatus = this.gsmStatus?.toDomain() ?: ConnectionStatus.NO_COMMUNICATION_CHANNEL,
    gsmSignalLevel = this.gsmSignalLevel ?: 0,
    notifyOfWiFiStatus = this.notifyOfWiFiStatus ?: false,
    wifiStatus = this.wifiStatus?.toDomain() ?: WiFiStatus.NO_COMMUNICATION_CHANNEL,
    wifiSignalLevel = this.wifiSignalLevel ?: 0,
    rawWiFiSignalLevel = this.rawWiFiSignalLevel ?: 0,
    wifiSSID = this.wifiSSID ?: "",
    phoneNumber = this.phoneNumber,
    numberRequestBalance = this.numberRequestBalance,
    simBalance = this.simBalance,
    standardMobileNetwork = this.standardMobileNetwork,
    isSimBalanceValid = this.isSimBalanceValid ?: false,
    timeZone = this.timeZone,
    backgroundRssi1 = this.backgroundRssi1,
    backgroundRssi2 = this.backgroundRssi2,
)

/**
 * Applies the same defaults as the entity converter above, and the two must stay identical or a
 * status read directly from the API would differ from the same status read back from the database.
 * Example: gsmStatus null and standardMobileNetwork "4G" give NO_COMMUNICATION_CHANNEL and
 * NETWORK_4G on both paths.
 */
fun ApiConsoleStatus.toDomain(): ConsoleStatus = ConsoleStatus(
    type = this.type?.toDomain(),
    ownerId = this.ownerId ?: "",
    consoleId = this.consoleId ?: "",
    temperature = this.temperature ?: 0.0,
    powerSource = this.powerSource?.toDomain(),
    isConnected = this.isConnected ?: false,
    isPowerSupplyOk = this.isPowerSupplyOk ?: false,
    isCaseOk = this.isCaseOk ?: false,
    firmwareVersion = this.firmwareVersion,
    firmwareStatus = this.firmwareStatus?.toDomain(),
    notifyOfStatusEthernet = this.notifyOfStatusEthernet ?: false,
    ethernetStatus = this.ethernetStatus?.toDomain() ?: ConnectionStatus.NO_COMMUNICATION_CHANNEL,
    notifyOfStatusGsm = this.notifyOfStatusGsm ?: false,
    gsmStatus = this.gsmStatus?.toDomain() ?: ConnectionStatus.NO_COMMUNICATION_CHANNEL,
    gsmSignalLevel = this.gsmSignalLevel ?: 0,
    notifyOfWiFiStatus = this.notifyOfWiFiStatus ?: false,
    wifiStatus = this.wifiStatus?.toDomain() ?: WiFiStatus.NO_COMMUNICATION_CHANNEL,
    wifiSignalLevel = this.wifiSignalLevel ?: 0,
    rawWiFiSignalLevel = this.rawWiFiSignalLevel ?: 0,
    wifiSSID = this.wifiSSID ?: "",
    phoneNumber = this.phoneNumber,
    numberRequestBalance = this.numberRequestBalance,
    simBalance = this.simBalance,
    standardMobileNetwork = StandardMobileNetwork.UNKNOWN.fromApi(standardMobileNetwork),
    isSimBalanceValid = this.isSimBalanceValid ?: false,
    timeZone = this.timeZone,
    backgroundRssi1 = this.backgroundRssi1,
    backgroundRssi2 = this.backgroundRssi2,
)

/**
 * The three channel statuses are non-null in the domain model and are always converted. Type,
 * power source, firmware status and network standard convert only when present. Defaults filled in
 * on the way in go back out as real values; for example, a missing ownerId returns as an empty
 * string.
 */
fun ConsoleStatus.toApi(): ApiConsoleStatus = ApiConsoleStatus(
    type = this.type?.toApi(),
    ownerId = this.ownerId,
    consoleId = this.consoleId,
    temperature = this.temperature,
    powerSource = this.powerSource?.toApi(),
    isConnected = this.isConnected,
    isPowerSupplyOk = this.isPowerSupplyOk,
    isCaseOk = this.isCaseOk,
    firmwareVersion = this.firmwareVersion,
    firmwareStatus = this.firmwareStatus?.toApi(),
    notifyOfStatusEthernet = this.notifyOfStatusEthernet,
    ethernetStatus = this.ethernetStatus.toApi(),
    notifyOfStatusGsm = this.notifyOfStatusGsm,
    gsmStatus = this.gsmStatus.toApi(),
    gsmSignalLevel = this.gsmSignalLevel,
    notifyOfWiFiStatus = this.notifyOfWiFiStatus,
    wifiStatus = this.wifiStatus.toApi(),
    wifiSignalLevel = this.wifiSignalLevel,
    rawWiFiSignalLevel = this.rawWiFiSignalLevel,
    wifiSSID = this.wifiSSID,
    phoneNumber = this.phoneNumber,
    numberRequestBalance = this.numberRequestBalance,
    simBalance = this.simBalance,
    standardMobileNetwork = this.standardMobileNetwork?.toApi(),
    isSimBalanceValid = this.isSimBalanceValid,
    timeZone = this.timeZone,
    backgroundRssi1 = this.backgroundRssi1,
    backgroundRssi2 = this.backgroundRssi2,
)

/**
 * Each enum mapping below is an exhaustive when without else. Adding a constant to the receiver
 * enum therefore stops compilation until a branch is added, while a constant added only to the
 * target enum compiles but is never produced.
 */
fun PowerSourceType.toApi(): ApiPowerSourceType = when (this) {
    PowerSourceType.BACKUP -> ApiPowerSourceType.BACKUP
    PowerSourceType.MAIN -> ApiPowerSourceType.MAIN
}

fun ApiPowerSourceType.toDomain(): PowerSourceType = when (this) {
    ApiPowerSourceType.BACKUP -> PowerSourceType.BACKUP
    ApiPowerSourceType.MAIN -> PowerSourceType.MAIN
}

fun FirmwareStatus.toApi(): ApiFirmwareStatus = when (this) {
    FirmwareStatus.HAS_UPDATE -> ApiFirmwareStatus.HAS_UPDATE
    FirmwareStatus.INSTALLING -> ApiFirmwareStatus.INSTALLING
    FirmwareStatus.LATEST_INSTALLED -> ApiFirmwareStatus.LATEST_INSTALLED
}

/**
 * Reached only through a safe call, so a missing firmware status stays null rather than picking a
 * state.
 */
fun ApiFirmwareStatus.toDomain(): FirmwareStatus = when (this) {
    ApiFirmwareStatus.HAS_UPDATE -> FirmwareStatus.HAS_UPDATE
    ApiFirmwareStatus.INSTALLING -> FirmwareStatus.INSTALLING
    ApiFirmwareStatus.LATEST_INSTALLED -> FirmwareStatus.LATEST_INSTALLED
}

fun ConnectionStatus.toApi(): ApiConnectionStatus = when (this) {
    ConnectionStatus.CONNECTED -> ApiConnectionStatus.CONNECTED
    ConnectionStatus.DISCONNECTED -> ApiConnectionStatus.DISCONNECTED
    ConnectionStatus.NO_COMMUNICATION_CHANNEL -> ApiConnectionStatus.NO_COMMUNICATION_CHANNEL
}

/**
 * Callers pair this with an elvis default, so a null network status never reaches the mapping and
 * becomes NO_COMMUNICATION_CHANNEL instead.
 */
fun ApiConnectionStatus.toDomain(): ConnectionStatus = when (this) {
    ApiConnectionStatus.CONNECTED -> ConnectionStatus.CONNECTED
    ApiConnectionStatus.DISCONNECTED -> ConnectionStatus.DISCONNECTED
    ApiConnectionStatus.NO_COMMUNICATION_CHANNEL -> ConnectionStatus.NO_COMMUNICATION_CHANNEL
}

/**
 * Inverse of fromApi for the three known standards, so NETWORK_2G, NETWORK_3G and NETWORK_4G each
 * survive a round trip unchanged.
 */
fun StandardMobileNetwork.toApi(): String = when (this) {
    StandardMobileNetwork.NETWORK_2G -> STANDARD_MOBILE_NETWORK_2G
    StandardMobileNetwork.NETWORK_3G -> STANDARD_MOBILE_NETWORK_3G
    StandardMobileNetwork.NETWORK_4G -> STANDARD_MOBILE_NETWORK_4G
    // This output matches none of the constants, so fromApi reads it back as UNKNOWN through its
    // else branch.
    StandardMobileNetwork.UNKNOWN -> ""
}

/**
 * The receiver is never read and the result depends only on value, which is why callers invoke
 * this through StandardMobileNetwork.UNKNOWN. Matching is exact string equality, so "4g" or " 4G"
 * fall through to UNKNOWN.
 */
fun StandardMobileNetwork.fromApi(value: String?): StandardMobileNetwork = when (value) {
    STANDARD_MOBILE_NETWORK_2G -> StandardMobileNetwork.NETWORK_2G
    STANDARD_MOBILE_NETWORK_3G -> StandardMobileNetwork.NETWORK_3G
    STANDARD_MOBILE_NETWORK_4G -> StandardMobileNetwork.NETWORK_4G
    else -> StandardMobileNetwork.UNKNOWN
}

/**
 * Unlike the ConnectionStatus pair, this pair also carries NOT_CONFIGURED and
 * CONNECTION_IN_PROGRESS, and each constant maps to the one with the same name.
 */
fun WiFiStatus.toApi(): ApiStatusWiFi = when (this) {
    WiFiStatus.NOT_CONFIGURED -> ApiStatusWiFi.NOT_CONFIGURED
    WiFiStatus.NO_COMMUNICATION_CHANNEL -> ApiStatusWiFi.NO_COMMUNICATION_CHANNEL
    WiFiStatus.CONNECTED -> ApiStatusWiFi.CONNECTED
    WiFiStatus.DISCONNECTED -> ApiStatusWiFi.DISCONNECTED
    WiFiStatus.CONNECTION_IN_PROGRESS -> ApiStatusWiFi.CONNECTION_IN_PROGRESS
}

/**
 * A null API WiFi status never reaches this mapping; callers substitute NO_COMMUNICATION_CHANNEL
 * beforehand.
 */
fun ApiStatusWiFi.toDomain(): WiFiStatus = when (this) {
    ApiStatusWiFi.NOT_CONFIGURED -> WiFiStatus.NOT_CONFIGURED
    ApiStatusWiFi.NO_COMMUNICATION_CHANNEL -> WiFiStatus.NO_COMMUNICATION_CHANNEL
    ApiStatusWiFi.CONNECTED -> WiFiStatus.CONNECTED
    ApiStatusWiFi.DISCONNECTED -> WiFiStatus.DISCONNECTED
    ApiStatusWiFi.CONNECTION_IN_PROGRESS -> WiFiStatus.CONNECTION_IN_PROGRESS
}

/**
 * The entity holds the domain ConsoleType produced by the reverse mapping below, so this direction
 * is used only when sending a status back to the API.
 */
fun ConsoleType.toApi(): ApiConsoleType = when (this) {
    ConsoleType.CONSOLE -> ApiConsoleType.CONSOLE
    ConsoleType.SMART_HUB -> ApiConsoleType.SMART_HUB
    ConsoleType.SMART_HUB_4G -> ApiConsoleType.SMART_HUB_4G
}

/**
 * Called through a safe call in both API converters, so a response without a type keeps type null
 * in the entity and the domain model.
 */
fun ApiConsoleType.toDomain(): ConsoleType = when (this) {
    ApiConsoleType.CONSOLE -> ConsoleType.CONSOLE
    ApiConsoleType.SMART_HUB -> ConsoleType.SMART_HUB
    ApiConsoleType.SMART_HUB_4G -> ConsoleType.SMART_HUB_4G
}
