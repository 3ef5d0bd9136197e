/*
 * Gson model of a universal sensor. Its name and channel list may both be null.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

data class ApiUniversalSensor(
    @SerializedName("Name") var name: String?,
    @SerializedName("UniversalChannels") var universalChannels: List<ApiUniversalChannel>?
) : ApiSensor()
