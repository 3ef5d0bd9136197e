/*
 * Holds one contact sensor's guard settings and its discrete ApiDiscreteValue state as read from
 * JSON, with Gson taking each property from the key given in its @SerializedName.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.sensor.enums.ApiDiscreteValue

/**
 * Only name is nullable here, while the other models in this package declare name as non-null
 * String, so code reading it must handle null.
 */
data class ApiContactSensorSmall(
    @SerializedName("Name")
    var name: String?,
    @SerializedName("IsExcludeFromGuard")
    var isExcludeFromGuard: Boolean,
    @SerializedName("IsAutoGuardEnabled")
    var isAutoGuardEnabled: Boolean,
    @SerializedName("IsAttachedToDoor")
    var isAttachedToDoor: Boolean,
    @SerializedName("IsRefersToPerimeter")
    var isRefersToPerimeter: Boolean,
    @SerializedName("IsAlarmDelayEnabled")
    var isAlarmDelayEnabled: Boolean,
    @SerializedName("IsAlwaysGuardEnabled")
    var isAlwaysGuardEnabled: Boolean,
    @SerializedName("Value")
    var value: ApiDiscreteValue
) : ApiSensor()
