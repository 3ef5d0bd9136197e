/*
 * Forwards both parameter fields to the device statistics data source and emits its list, possibly
 * empty, as a single success result.
 */
package ru.nornevia.domain.device.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.device.datasource.DeviceStatisticsDataSource
import ru.nornevia.domain.statistics.DeviceChartSource

class GetAvailableDeviceSourcesUseCaseImpl @Inject constructor(
    private val deviceStatisticsDataSource: DeviceStatisticsDataSource
) : GetAvailableDeviceSourcesUseCase {
    override fun execute(param: GetAvailableDeviceSourcesParams): Flow<Result<List<DeviceChartSource>>> =
        flow {
            val result = deviceStatisticsDataSource.getAvailableDeviceSources(
                consoleId = param.consoleId,
                deviceSerialNumber = param.deviceSerialNumber
            )
            emit(Result.success(result))
        }
}
