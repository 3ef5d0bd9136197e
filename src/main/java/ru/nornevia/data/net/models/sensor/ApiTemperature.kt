/*
 * Gson model of a named temperature sensor and its analog channel list.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

data class ApiTemperature(
        @SerializedName("Name") var name: String,
        @SerializedName("Channels") var channels: List<ApiAnalogChannel>

) : ApiSensor()
