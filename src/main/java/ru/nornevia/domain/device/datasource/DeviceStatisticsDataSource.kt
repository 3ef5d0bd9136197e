/*
 * Declares the suspend queries for device statistics, each returning a list: chart sources for one
 * device, groups available under a console, charts for a channel request, and charts for a device
 * chart request.
 */
package ru.nornevia.domain.device.datasource

import ru.nornevia.domain.statistics.AvailableGroup
import ru.nornevia.domain.statistics.Chart
import ru.nornevia.domain.statistics.ChartInfoRequest
import ru.nornevia.domain.statistics.DeviceChart
import ru.nornevia.domain.statistics.DeviceChartSource
import ru.nornevia.domain.statistics.GetChannelChart

interface DeviceStatisticsDataSource {
    /**
     * Sources are narrowed by both console id and device serial number.
     */
    suspend fun getAvailableDeviceSources(
        consoleId: String,
        deviceSerialNumber: String
    ): List<DeviceChartSource>

    suspend fun getAvailableDevices(
        consoleId: String
    ): List<AvailableGroup>

    suspend fun getChannelChart(
        request: GetChannelChart
    ): List<Chart>

    suspend fun getDeviceCharts(
        request: ChartInfoRequest
    ): List<DeviceChart>
}
