/*
 * Gson model of a thermostat favorite: capitalized JSON keys map onto nullable fields, so a key
 * missing from the payload leaves its field null.
 */
package ru.nornevia.data.net.models.favorite

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.sensor.enums.ApiTypeSensor

data class ApiFavoriteThermostat(
    @SerializedName("SerialNumber") var serialNumber: Int?,
    @SerializedName("Number") var number: Int?,
    @SerializedName("TypeSensor") var typeSensor: ApiTypeSensor?,
    @SerializedName("State") var state: ApiDiscreteState?,
    @SerializedName("SetPoint") var setPoint: Float?
) : ApiFavoriteBase()
