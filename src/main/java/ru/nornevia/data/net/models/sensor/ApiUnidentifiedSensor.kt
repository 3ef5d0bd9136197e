/*
 * Sensor model whose reading stays an uninterpreted string under Value.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

data class ApiUnidentifiedSensor(
    @SerializedName("Value") var value: String
) : ApiSensor()
