/*
 * Clears the whole statistics cache when the flow is collected, then emits success; exceptions
 * from clear() are not caught here, so they reach the collector.
 */
package ru.nornevia.domain.device.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.device.datasource.StatisticsDataSource

class ClearCacheUseCaseImpl @Inject constructor(
    private val statisticsDataSource: StatisticsDataSource
): ClearCacheUseCase {

    override fun execute(param: Unit): Flow<Result<Unit>> = flow {
        val result = statisticsDataSource.clear()
        emit(Result.success(result))
    }
}
