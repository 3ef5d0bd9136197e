/*
 * Gets a console's statistics cache by passing the raw id string to the data source's eager
 * getter.
 */
package ru.nornevia.domain.device.usecase

import javax.inject.Inject

import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.device.datasource.StatisticsDataSource
import ru.nornevia.domain.statistics.StatisticsCache

class GetCacheEagerUseCaseImpl @Inject constructor(
    private val statisticsDataSource: StatisticsDataSource
) : GetCacheEagerUseCase {

    /**
     * A suspend call that runs in the caller's coroutine, not a flow.
     */
    override suspend fun execute(param: ConsoleId): StatisticsCache? =
        statisticsDataSource.getCacheDataEager(param.value)
}
