/*
 * Gson model of one measuring channel, used by ApiMeasurementSensor for each of its two channel
 * fields and typed as an ApiModel. Its three readings are Float fields, and its name, type and
 * number are nullable.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.sensor.enums.ApiTypeMeasuringSensor

data class ApiMeasuringChannel(
    @SerializedName("Name")
    var name: String?,
    @SerializedName("PulseValue")
    var pulseValue: Float,
    @SerializedName("AccMonthValue")
    var accMonthValue: Float,
    @SerializedName("Value")
    var value: Float,
    @SerializedName("TypeMesurringChannel")
    var measuringChannelType: ApiTypeMeasuringSensor?,
    @SerializedName("Number")
    var number: Int?
) : ApiModel
