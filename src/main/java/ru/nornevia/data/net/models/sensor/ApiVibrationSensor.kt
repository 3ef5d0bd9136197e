/*
 * Holds one vibration sensor's settings and discrete reading as Gson reads them from JSON, each
 * property bound to the key in its @SerializedName.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.sensor.enums.ApiDiscreteValue

/**
 * Gson fills these fields by reflection, so a key absent from the JSON can leave a false, a zero
 * or a null here.
 */
data class ApiVibrationSensor(
        @SerializedName("IsExcludeFromGuard")
        var isExcludeFromGuard: Boolean,
        @SerializedName("Sensitivity")
        var sensitivity: Int,
        @SerializedName("Value")
        var value: ApiDiscreteValue,
        @SerializedName("IsRefersToPerimeter")
        var isRefersToPerimeter: Boolean,
        @SerializedName("IsAlarmDelayEnabled")
        var isAlarmDelayEnabled: Boolean,
        @SerializedName("IsAutoGuardEnabled")
        var isAutoGuardEnabled: Boolean
) : ApiSensor()
