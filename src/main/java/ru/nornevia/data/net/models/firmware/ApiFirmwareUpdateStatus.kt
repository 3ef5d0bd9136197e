/*
 * Firmware update status read by Gson, where the JSON Body array fills features with
 * ApiFirmwareUpdateDescriptionItem elements; every field may be null.
 */
package ru.nornevia.data.net.models.firmware

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel

data class ApiFirmwareUpdateStatus(
    @SerializedName("Title")
    val title: String?,
    @SerializedName("Version")
    val version: String?,
    @SerializedName("Description")
    val description: String?,
    @SerializedName("Body")
    val features: List<ApiFirmwareUpdateDescriptionItem>?
) : ApiModel
