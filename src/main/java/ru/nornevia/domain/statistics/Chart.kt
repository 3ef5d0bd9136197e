/*
 * Holds one chart's type, unit, display priority, source and points.
 */
package ru.nornevia.domain.statistics

data class Chart(
    val chartType: String?,
    val unit: String?,
    val displayPriorityLevel: Int?,
    val source: DeviceChartSource?,
    val dataSet: List<ChartTimeValue>?
)
