/*
 * Pairs an Id with protection status, protection mode and an optional change date, each bound to
 * its JSON key by Gson.
 */
package ru.nornevia.data.net.models.group

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.protection.ApiProtectionMode
import ru.nornevia.data.net.models.protection.ApiProtectionStatus

/**
 * The change date stays a raw nullable string, and nothing here parses it.
 */
data class ApiStatusGroup(
    @SerializedName("Id") var id: Long,
    @SerializedName("ProtectionStatus") var protectionStatus: ApiProtectionStatus,
    @SerializedName("ProtectionMode") val protectionMode: ApiProtectionMode,
    @SerializedName("ProtectionStatusChangeDate") val protectionStatusChangeDate: String?
) : ApiModel
