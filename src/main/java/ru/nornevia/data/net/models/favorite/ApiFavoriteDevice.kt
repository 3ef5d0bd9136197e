package ru.nornevia.data.net.models.favorite

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.sensor.enums.ApiTypeSensor

/**
 * Состояние выбранного в избранном датчика
 */
data class ApiFavoriteDevice(
    @SerializedName("SerialNumber")
    var serialNumber: Int?,

    @SerializedName("Number")
    var number: Int?,

    /**
     * [ApiTypeSensor]
     */
    @SerializedName("TypeSensor")
    var typeSensor: ApiTypeSensor?,

    /**
     * [ApiDiscreteState]
     */
    @SerializedName("State")
    var state: ApiDiscreteState?,

    @SerializedName("CurrentPosition")
    var currentPosition: Int?
) : ApiFavoriteBase()
