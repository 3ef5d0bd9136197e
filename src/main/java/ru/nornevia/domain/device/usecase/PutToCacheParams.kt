/*
 * Input naming a console and the chart sources to cache.
 */
package ru.nornevia.domain.device.usecase

import ru.nornevia.domain.statistics.DeviceChartSource

data class PutToCacheParams(
    val consoleId: String,
    val sources: List<DeviceChartSource>
)
