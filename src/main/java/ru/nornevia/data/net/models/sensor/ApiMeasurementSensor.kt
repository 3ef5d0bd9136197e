/*
 * Gson model of a sensor with two measuring channels, read from the MeasuringChannel1 and
 * MeasuringChannel2 JSON keys; either channel may be null.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

data class ApiMeasurementSensor(
    @SerializedName("MeasuringChannel1")
    var measuringChannelOne: ApiMeasuringChannel?,
    @SerializedName("MeasuringChannel2")
    var measuringChannelTwo: ApiMeasuringChannel?
) : ApiSensor()
