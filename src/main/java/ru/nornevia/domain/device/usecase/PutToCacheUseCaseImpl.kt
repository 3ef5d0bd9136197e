/*
 * Stores a console's statistics sources in the cache through the statistics data source, then
 * reports success as a one-value flow.
 */
package ru.nornevia.domain.device.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.device.datasource.StatisticsDataSource
import ru.nornevia.domain.statistics.StatisticsCache

internal class PutToCacheUseCaseImpl @Inject constructor(
    private val statisticsDataSource: StatisticsDataSource
) : PutToCacheUseCase {
    /**
     * Nothing is cached until the flow is collected, and if putCache throws, the exception ends
     * the flow instead of being emitted as a failure Result.
     */
    override fun execute(param: PutToCacheParams): Flow<Result<Unit>> = flow {
        statisticsDataSource.putCache(StatisticsCache(param.consoleId, param.sources))
        emit(Result.success(Unit))
    }
}
