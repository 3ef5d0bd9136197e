/*
 * Gson model of one analog channel: number, name, float reading and flags. Only isEnabled is
 * nullable, and isFaulty cannot be reassigned after construction.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel

data class ApiAnalogChannel(
    @SerializedName("Number")
    var number: Int,
    @SerializedName("Name")
    var name: String,
    @SerializedName("Value")
    var value: Float,
    @SerializedName("IsExternal")
    var isExternal: Boolean,
    @SerializedName("IsEnabled")
    var isEnabled: Boolean?,
    @SerializedName("IsFaulty")
    val isFaulty: Boolean,
) : ApiModel
