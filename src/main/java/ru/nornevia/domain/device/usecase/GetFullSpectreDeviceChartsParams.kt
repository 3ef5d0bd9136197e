/*
 * Input for full-spectre device chart loading: console id, chart sources and a reference time.
 */
package ru.nornevia.domain.device.usecase

import org.threeten.bp.ZonedDateTime

import ru.nornevia.domain.statistics.DeviceChartSource

data class GetFullSpectreDeviceChartsParams(
    val consoleId: String,
    val deviceChartSources: List<DeviceChartSource>,
    val dateTime: ZonedDateTime
)
