/*
 * Mutable subset of ApiGroup's settable fields under the same JSON keys, leaving out protection
 * status, mode, number and devices.
 */
package ru.nornevia.data.net.models.group

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.ApiModel

data class ApiGroupSettings(
        @SerializedName("Id")
        var id: Long,

        @SerializedName("ConsoleId")
        var consoleId: String?,

        @SerializedName("Name")
        var name: String?,

        @SerializedName("IsRepeatProtectionModeForMainGroup")
        var isRepeatProtectionModeForMainGroup: Boolean,

        @SerializedName("TurnOffGroupGuardWhenFullOff")
        var turnOffGroupGuardWhenFullOff: Boolean,

        @SerializedName("TurnOnGroupGuardWhenFullOn")
        var turnOnGroupGuardWhenFullOn: Boolean
): ApiModel
