/*
 * Gson model of a liquid level sensor; its analog channel list and its measurement frequency are
 * both nullable.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

data class ApiLiquidLevelSensor(
    @SerializedName("Channels")
    var channels: List<ApiAnalogChannel>?,
    @SerializedName("MeasurementFrequency")
    var measurementFrequency: Int?
) : ApiSensor()
