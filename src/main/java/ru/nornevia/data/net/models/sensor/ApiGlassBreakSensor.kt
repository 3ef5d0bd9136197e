/*
 * Gson model under ApiSensor with a sensitivity, an ApiDiscreteValue, three guard flags and a
 * nested ApiContactSensor read from the "CsSensor" key. Only name is nullable; every other field
 * has a non-null Kotlin type.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.sensor.enums.ApiDiscreteValue

data class ApiGlassBreakSensor(

    @SerializedName("Sensitivity")
    var sensitivity: Int,

    @SerializedName("Value")
    var value: ApiDiscreteValue,

    @SerializedName("IsRefersToPerimeter")
    var isRefersToPerimeter: Boolean,

    @SerializedName("CsSensor")
    var contactSensor: ApiContactSensor,

    @SerializedName("IsExcludeFromGuard")
    var isExcludeFromGuard: Boolean,

    @SerializedName("IsAutoGuardEnabled")
    var isAutoGuardEnabled: Boolean,

    @SerializedName("Name")
    var name: String?

) : ApiSensor()
