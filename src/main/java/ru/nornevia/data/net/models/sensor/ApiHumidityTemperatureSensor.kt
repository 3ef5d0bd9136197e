/*
 * Gson model whose "Channels" JSON array decodes into a list of ApiAnalogChannel items.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

data class ApiHumidityTemperatureSensor(

    @SerializedName("Channels")
    var channels: List<ApiAnalogChannel>

) : ApiSensor()
