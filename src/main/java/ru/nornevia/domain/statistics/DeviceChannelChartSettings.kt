/*
 * Pairs a nullable device serial number and channel number with chart settings.
 */
package ru.nornevia.domain.statistics

data class DeviceChannelChartSettings(
    val deviceSerialNumber: String?,
    val channelNumber: Int?,
    val settings: ChartSettings?
)
