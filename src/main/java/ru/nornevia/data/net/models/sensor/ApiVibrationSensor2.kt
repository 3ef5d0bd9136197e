/*
 * Carries the same vibration sensor fields plus a name and a nested external sensor, read by Gson
 * from JSON keys.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.sensor.enums.ApiDiscreteValue

/**
 * The nested sensor comes from the key CsSensor, not externalSensor, so renaming the property must
 * keep that annotation string for the JSON to still map.
 */
data class ApiVibrationSensor2(
        @SerializedName("Name")
        var name: String,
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
        var isAutoGuardEnabled: Boolean,
        @SerializedName("CsSensor")
        var externalSensor: ApiExternalVibrationSensor
) : ApiSensor()
