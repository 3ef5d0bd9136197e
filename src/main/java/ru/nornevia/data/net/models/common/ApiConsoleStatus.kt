/*
 * Holds one console's reported status as Gson decodes it from JSON, binding each property to a
 * JSON key through @SerializedName. Some values arrive as enum types or a nested ApiStatusWiFi
 * object rather than raw strings. The class implements ApiModel and has no behaviour of its own.
 */
package ru.nornevia.data.net.models.common

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.common.enums.ApiConnectionStatus
import ru.nornevia.data.net.models.common.enums.ApiConsoleType
import ru.nornevia.data.net.models.common.enums.ApiFirmwareStatus
import ru.nornevia.data.net.models.common.enums.ApiPowerSourceType
import ru.nornevia.data.net.models.console.wifi.ApiStatusWiFi

/**
 * Every property is nullable, so a key missing from the response leaves that property null, and
 * callers must handle null for each one. Gson matches the annotation strings exactly, including
 * case, so renaming a Kotlin property is harmless but editing a key string changes which JSON
 * field is read. Only phoneNumber and numberRequestBalance are var, so they alone can be
 * reassigned after parsing; equals, hashCode and copy cover every property.
 */
data class ApiConsoleStatus(
    @SerializedName("Type") val type: ApiConsoleType?,
    @SerializedName("IdOwner") val ownerId: String?,
    @SerializedName("IdConsole") val consoleId: String?,
    @SerializedName("Temperature") val temperature: Double?,
    @SerializedName("PowerSource") val powerSource: ApiPowerSourceType?,
    @SerializedName("IsConnected") val isConnected: Boolean?,
    @SerializedName("IsPowerSupplyOk") val isPowerSupplyOk: Boolean?,
    @SerializedName("IsCaseOk") val isCaseOk: Boolean?,
    @SerializedName("FirmwareVersion") val firmwareVersion: String?,
    @SerializedName("FirmwareStatus") val firmwareStatus: ApiFirmwareStatus?,
    @SerializedName("NotifyOfStatusEthernet") val notifyOfStatusEthernet: Boolean?,
    @SerializedName("StatusEthernet") val ethernetStatus: ApiConnectionStatus?,
    @SerializedName("NotifyOfStatusGSM") val notifyOfStatusGsm: Boolean?,
    @SerializedName("StatusGsm") val gsmStatus: ApiConnectionStatus?,
    @SerializedName("GsmSignalLevel") val gsmSignalLevel: Int?,
    @SerializedName("NotifyOfStatusWiFi") val notifyOfWiFiStatus: Boolean?,
    @SerializedName("StatusWiFi") val wifiStatus: ApiStatusWiFi?,
    @SerializedName("WiFiSignalLevel") val wifiSignalLevel: Int?,
    @SerializedName("RawWiFiSignalLevel") val rawWiFiSignalLevel: Int?,
    @SerializedName("WiFiSSID") val wifiSSID: String?,
    @SerializedName("PhoneNumber") var phoneNumber: String?,
    @SerializedName("NumberRequestBalance") var numberRequestBalance: String?,
    @SerializedName("BalanceSim") val simBalance: Float?,
    @SerializedName("MobileNetworkStandard") val standardMobileNetwork: String?,
    @SerializedName("IsBalanceSimValid") val isSimBalanceValid: Boolean?,
    @SerializedName("Timezone") val timeZone: String?,
    @SerializedName("BackgroundRSSI1") val backgroundRssi1: Int?,
    @SerializedName("BackgroundRSSI2") val backgroundRssi2: Int?
) : ApiModel
