/*
 * Holds an external vibration sensor's guard flags, Int sensitivity and discrete value, each
 * mapped from the JSON key in its @SerializedName.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.sensor.enums.ApiDiscreteValue

/**
 * Unlike ApiContactSensorSmall, this class declares no supertype, has a non-null name and adds
 * Sensitivity. It shares that class's other keys except IsAlwaysGuardEnabled.
 */
data class ApiExternalVibrationSensor(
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
    @SerializedName("IsAttachedToDoor")
    var isAttachedToDoor: Boolean
)
