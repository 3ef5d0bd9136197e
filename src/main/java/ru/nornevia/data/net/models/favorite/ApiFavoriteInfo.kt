package ru.nornevia.data.net.models.favorite

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.sensor.enums.ApiTypeSensor

/**
 * Информация о датчике в избранном
 */
data class ApiFavoriteInfo(
    @SerializedName("SerialNumber")
    var serialNumber: String?,

    @SerializedName("TypeSensor")
    var typeSensor: ApiTypeSensor?,

    @SerializedName("Items")
    var items: List<ApiFavoriteInfoItem>?
) : ApiFavoriteBase()
