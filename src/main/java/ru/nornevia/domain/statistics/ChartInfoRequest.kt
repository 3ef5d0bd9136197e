/*
 * Pairs a console ID with a list of per-device chart settings.
 */
package ru.nornevia.domain.statistics

data class ChartInfoRequest(
    val consoleId: String,
    val chartSettings: List<DeviceChartSettings>
)
