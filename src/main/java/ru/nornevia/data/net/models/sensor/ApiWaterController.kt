/*
 * Groups two valve control channels, two measuring channels and one leak sensor into a single
 * controller read from JSON.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

/**
 * Valves and measurements are nullable because either slot may be absent; the leak sensor is typed
 * non-null.
 */
data class ApiWaterController(
        @SerializedName("ControlValve1")
        var controlValveOne: ApiControlChannel?,
        @SerializedName("ControlValve2")
        var controlValveTwo: ApiControlChannel?,
        @SerializedName("SensorMeasurement1")
        var sensorMeasurementOne: ApiMeasuringChannel?,
        @SerializedName("SensorMeasurement2")
        var sensorMeasurementTwo: ApiMeasuringChannel?,
        @SerializedName("LiquidLeakSensor")
        var liquidLeakSensor: ApiWaterLeakSensor
) : ApiSensor()
