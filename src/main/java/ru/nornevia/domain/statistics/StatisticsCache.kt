/*
 * Binds a non-null console identifier to its non-null list of sources.
 */
package ru.nornevia.domain.statistics

data class StatisticsCache(
    val consoleId: String,
    val sources: List<DeviceChartSource>
)
