/*
 * Turns the data source's Int availability answer into a Boolean inside a cold flow that emits one
 * success result per collection.
 */
package ru.nornevia.domain.device.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.device.datasource.StatisticsDataSource

class CheckIsCacheAvailableUseCaseImpl @Inject constructor(
    private val statisticsDataSource: StatisticsDataSource
) : CheckIsCacheAvailableUseCase {
    override fun execute(param: ConsoleId): Flow<Result<Boolean>> = flow {
        val result = statisticsDataSource.isCacheAvailable(param.value).let {
            // Only positive values count as available: 0 or -1 gives false, 3 gives true.
            it > 0
        }
        emit(Result.success(result))
    }

}
