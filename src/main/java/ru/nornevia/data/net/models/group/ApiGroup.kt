/*
 * Read-only group model that Gson maps from PascalCase JSON keys, covering identity, protection
 * state, guard flags and member devices. Only the change date, console id, name and devices are
 * nullable; Gson can still leave other fields null or zero when a key is missing.
 */
package ru.nornevia.data.net.models.group

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.device.ApiDevice
import ru.nornevia.data.net.models.protection.ApiProtectionMode
import ru.nornevia.data.net.models.protection.ApiProtectionStatus

data class ApiGroup(
        @SerializedName("Id")
        val id: Long,

        @SerializedName("ProtectionStatus")
        val protectionStatus: ApiProtectionStatus,

        @SerializedName("ProtectionMode")
        val protectionMode: ApiProtectionMode,

        @SerializedName("ProtectionStatusChangeDate")
        val protectionStatusChangeDate: String?,

        @SerializedName("ConsoleId")
        val consoleId: String?,

        @SerializedName("Number")
        val number: Int,

        @SerializedName("Name")
        val name: String?,

        @SerializedName("IsRepeatProtectionModeForMainGroup")
        val isRepeatProtectionModeForMainGroup: Boolean,

        @SerializedName("TurnOffGroupGuardWhenFullOff")
        val turnOffGroupGuardWhenFullOff: Boolean,

        @SerializedName("TurnOnGroupGuardWhenFullOn")
        val turnOnGroupGuardWhenFullOn: Boolean,

        @SerializedName("IsDefaultGroup")
        val isDefaultGroup: Boolean,

        @SerializedName("Devices")
        val devices: List<ApiDevice>?
): ApiModel
