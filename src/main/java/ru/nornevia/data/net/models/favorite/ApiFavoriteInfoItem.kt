/*
 * One name/value row listed in ApiFavoriteInfo.items; value arrives as a raw string alongside its
 * dataType.
 */
package ru.nornevia.data.net.models.favorite

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.sensor.enums.ApiDataType

data class ApiFavoriteInfoItem(
    @SerializedName("DataType")
    var dataType: ApiDataType?,

    @SerializedName("Name")
    var name: String?,

    @SerializedName("Value")
    var value: String?
) : ApiFavoriteBase()
