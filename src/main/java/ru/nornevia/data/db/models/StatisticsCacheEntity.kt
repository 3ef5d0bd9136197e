/*
 * Caches chart sources for one console, keyed by a String console id.
 */
package ru.nornevia.data.db.models

import ru.nornevia.domain.statistics.DeviceChartSource

data class StatisticsCacheEntity(
    val consoleId: String,
    val sources: List<DeviceChartSource>
)
