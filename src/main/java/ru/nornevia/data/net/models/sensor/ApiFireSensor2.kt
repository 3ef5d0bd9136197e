/*
 * Has the same two Gson-mapped fields as ApiFireSensor, but as a separate ApiSensor class, so
 * data-class equality never matches the two.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.sensor.enums.ApiDiscreteValue

data class ApiFireSensor2(

    @SerializedName("IsCleaningNeeded")
    var isCleaningNeeded: Boolean,

    @SerializedName("Value")
    var value: ApiDiscreteValue

) : ApiSensor()
