/*
 * One firmware update description line, read by Gson from PositionInList and Description; either
 * may be null.
 */
package ru.nornevia.data.net.models.firmware

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel

data class ApiFirmwareUpdateDescriptionItem(
    @SerializedName("PositionInList")
    val positionInList: Int?,
    @SerializedName("Description")
    val description: String?
) : ApiModel
