/*
 * Maps one motion sensor's JSON state through Gson, binding each property to the key in its
 * SerializedName, and is handled as an ApiSensor.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.sensor.enums.ApiDiscreteValue

/**
 * Only reactToAnimals is nullable, so it stays null when that key is absent.
 */
data class ApiMotionSensor(
        @SerializedName("IsExcludeFromGuard") var isExcludeFromGuard: Boolean,
        @SerializedName("IsAutoGuardEnabled") var isAutoGuardEnabled: Boolean,
        @SerializedName("IsRefersToPerimeter") var isRefersToPerimeter: Boolean,
        @SerializedName("IsAlarmDelayEnabled") var isAlarmDelayEnabled: Boolean,
        @SerializedName("IsAlwaysGuardEnabled") var isAlwaysGuardEnabled: Boolean,
        @SerializedName("Value") var value: ApiDiscreteValue,
        // Optional
        @SerializedName("ReactToAnimals") var reactToAnimals: Boolean?
) : ApiSensor()
