/*
 * Loads a console's available groups as a cold flow that emits one success result per collection.
 * It queries the device statistics data source with the raw console id, then passes the list
 * through havingDevicesAndSources.
 */
package ru.nornevia.domain.device.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.device.datasource.DeviceStatisticsDataSource
import ru.nornevia.domain.statistics.AvailableGroup
import ru.nornevia.domain.statistics.extensions.havingDevicesAndSources

class GetAvailableGroupsUseCaseImpl @Inject constructor(
    private val deviceStatisticsDataSource: DeviceStatisticsDataSource
) : GetAvailableGroupsUseCase {

    override fun execute(param: ConsoleId): Flow<Result<List<AvailableGroup>>> =
        flow {
            val result = deviceStatisticsDataSource.getAvailableDevices(param.value)
                .havingDevicesAndSources()
            // Only success is emitted, so data source exceptions reach the collector rather than
            // becoming Result.failure.
            emit(Result.success(result))
        }
}
