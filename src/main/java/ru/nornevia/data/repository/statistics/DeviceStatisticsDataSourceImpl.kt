package ru.nornevia.data.repository.statistics

import javax.inject.Inject

import ru.nornevia.data.db.converters.toApi
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.net.api.DeviceStatisticsApi
import ru.nornevia.domain.device.datasource.DeviceStatisticsDataSource
import ru.nornevia.domain.statistics.AvailableGroup
import ru.nornevia.domain.statistics.Chart
import ru.nornevia.domain.statistics.ChartInfoRequest
import ru.nornevia.domain.statistics.DeviceChart
import ru.nornevia.domain.statistics.DeviceChartSource
import ru.nornevia.domain.statistics.GetChannelChart

class DeviceStatisticsDataSourceImpl @Inject constructor(private val deviceStatisticsApi: DeviceStatisticsApi) :
    DeviceStatisticsDataSource {

    override suspend fun getAvailableDevices(consoleId: String): List<AvailableGroup> {
        return deviceStatisticsApi.getAvailableDevices(consoleId).map { it.toDomain() }
    }

    override suspend fun getAvailableDeviceSources(
        consoleId: String,
        deviceSerialNumber: String
    ): List<DeviceChartSource> {
        return deviceStatisticsApi.getAvailableDeviceSources(consoleId, deviceSerialNumber)
            .map { it.toDomain() }
    }

    /**
     * The request is converted to its API form before sending; the response is mapped item by
     * item, so an empty response gives an empty list.
     */
    override suspend fun getDeviceCharts(request: ChartInfoRequest): List<DeviceChart> {
        return deviceStatisticsApi.getDeviceCharts(request.toApi()).map { it.toDomain() }
    }

    override suspend fun getChannelChart(request: GetChannelChart): List<Chart> {
        return deviceStatisticsApi.getChannelChart(request.toApi()).map { it.toDomain() }
    }
}
