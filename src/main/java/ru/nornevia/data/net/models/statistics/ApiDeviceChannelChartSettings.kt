/*
 * Gson model that pairs a device serial number and a channel number with the ApiChartSettings
 * window for that channel.
 */
package ru.nornevia.data.net.models.statistics

import com.google.gson.annotations.SerializedName

data class ApiDeviceChannelChartSettings(
    @SerializedName("DeviceSerialNumber") val deviceSerialNumber: String?,
    @SerializedName("ChannelNumber") val channelNumber: Int?,
    @SerializedName("Settings") val settings: ApiChartSettings?
)
