/*
 * Pairs a chart source with the chart settings applied to it.
 */
package ru.nornevia.domain.statistics

data class DeviceChartSettings(
    val source: DeviceChartSource?,
    val settings: ChartSettings?
)
