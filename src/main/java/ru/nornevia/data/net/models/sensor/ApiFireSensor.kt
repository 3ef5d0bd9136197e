/*
 * Gson model under ApiSensor that maps the JSON keys "IsCleaningNeeded" and "Value", the latter
 * typed as ApiDiscreteValue.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.sensor.enums.ApiDiscreteValue

data class ApiFireSensor(

    @SerializedName("IsCleaningNeeded")
    var isCleaningNeeded: Boolean,

    @SerializedName("Value")
    var value: ApiDiscreteValue

) : ApiSensor()
