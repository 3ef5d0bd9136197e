/*
 * Describes one numbered discrete channel from JSON, with its name, its ApiDiscreteValue state and
 * whether it is external.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.sensor.enums.ApiDiscreteValue

data class ApiDiscreteChannel(
    @SerializedName("Number")
    var number: Int,
    @SerializedName("Name")
    var name: String,
    @SerializedName("Value")
    var value: ApiDiscreteValue,
    @SerializedName("IsExternal")
    var isExternal: Boolean
) : ApiModel
