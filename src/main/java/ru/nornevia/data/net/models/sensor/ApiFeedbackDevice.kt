/*
 * Holds a serial number, channel number, value and name mapped by Gson from JSON keys; every field
 * is nullable.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel

data class ApiFeedbackDevice(

    @SerializedName("SerialNumber")
    val serialNumber: Long?,

    @SerializedName("NumberChannel")
    val numberChannel: Int?,

    @SerializedName("Value")
    val value: Float?,

    @SerializedName("Name")
    val name: String?
) : ApiModel {

}
