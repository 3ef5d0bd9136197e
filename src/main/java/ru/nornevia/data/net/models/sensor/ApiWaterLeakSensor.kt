/*
 * Binds a named water leak sensor and its discrete channels to JSON keys.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

data class ApiWaterLeakSensor(
        @SerializedName("Name")
        var name: String,
        @SerializedName("Channels")
        var channels: List<ApiDiscreteChannel>
) : ApiSensor()
