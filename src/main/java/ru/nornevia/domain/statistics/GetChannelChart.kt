/*
 * Groups per-channel chart settings under one nullable console identifier.
 */
package ru.nornevia.domain.statistics

data class GetChannelChart(
    val consoleId: String?,
    val chartSettings: List<DeviceChannelChartSettings>?
)
