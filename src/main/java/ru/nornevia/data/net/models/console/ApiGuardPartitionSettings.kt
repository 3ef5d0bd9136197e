package ru.nornevia.data.net.models.console

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.device.ApiDevice
import ru.nornevia.data.net.models.protection.ApiProtectionMode
import ru.nornevia.data.net.models.protection.ApiProtectionStatus

/**
 * Настройки раздела
 */
data class ApiGuardPartitionSettings(
    @SerializedName("IdObject")
    var consoleId: String,
    @SerializedName("Id")
    var partitionId: Int,
    @SerializedName("Name")
    var name: String,
    @SerializedName("ProtectionStateChangeDelay")
    var protectionStateChangeDelay: Int,
    @SerializedName("ListSensors")
    var sensors: List<ApiDevice>,
    @SerializedName("AutoNightProtectionStartTime")
    var autoNightProtectionStartTime: String,
    @SerializedName("AutoNightProtectionEndTime")
    var autoNightProtectionEndTime: String,
    @SerializedName("AutoNightProtectionEnabled")
    var autoNightProtectionEnabled: Boolean,
    @SerializedName("ProtectionStateChangeRequiresKey")
    var protectionStateChangeRequiresKey: Boolean,
    @SerializedName("ProtectionMode")
    var protectionMode: ApiProtectionMode,
    @SerializedName("ProtectionStatus")
    var protectionStatus: ApiProtectionStatus,
    @SerializedName("PerimeterProtectionModeAvailable")
    var perimeterProtectionModeAvailable: Boolean,
    @SerializedName("IsDeviceControlEnabled")
    var isDeviceControlEnabled: Boolean
) : ApiModel
