/*
 * Holds one chart's type, unit, display priority, source and nested time-value series.
 */
package ru.nornevia.domain.statistics

data class DeviceChart(
    val chartType: ChartType?,
    val unit: TypeUnit?,
    val displayPriorityLevel: Int?,
    val source: DeviceChartSource?,
    val dataSet: List<List<ChartTimeValue>>?
)
