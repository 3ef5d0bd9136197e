/*
 * Maps a wall motion sensor's JSON state through Gson as an ApiSensor, using the same keys as
 * ApiMotionSensor.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.sensor.enums.ApiDiscreteValue

/**
 * No ReactToAnimals key is bound here, so that value is not read for this type.
 */
data class ApiMotionSensorWall(
        @SerializedName("IsExcludeFromGuard") var isExcludeFromGuard: Boolean,
        @SerializedName("IsAutoGuardEnabled") var isAutoGuardEnabled: Boolean,
        @SerializedName("IsRefersToPerimeter") var isRefersToPerimeter: Boolean,
        @SerializedName("IsAlarmDelayEnabled") var isAlarmDelayEnabled: Boolean,
        @SerializedName("IsAlwaysGuardEnabled") var isAlwaysGuardEnabled: Boolean,
        @SerializedName("Value") var value: ApiDiscreteValue
) : ApiSensor()
