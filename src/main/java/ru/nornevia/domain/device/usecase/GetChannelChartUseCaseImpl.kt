/*
 * Wraps the data source's channel chart query in a cold flow that emits one success result per
 * collection.
 */
package ru.nornevia.domain.device.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.device.datasource.DeviceStatisticsDataSource
import ru.nornevia.domain.statistics.Chart
import ru.nornevia.domain.statistics.GetChannelChart

class GetChannelChartUseCaseImpl @Inject constructor(
    private val deviceStatisticsDataSource: DeviceStatisticsDataSource
) : GetChannelChartUseCase {

    override fun execute(param: GetChannelChart): Flow<Result<List<Chart>>> =
        flow {
            // The request is forwarded unchanged.
            val result = deviceStatisticsDataSource.getChannelChart(param)
            // Failures are thrown to the collector, never emitted as Result.failure.
            emit(Result.success(result))
        }
}
