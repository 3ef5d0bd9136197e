/*
 * Starts a sensor search on one console as a cold flow. It emits loading first, then success(true)
 * once the data source call returns.
 */
package ru.nornevia.domain.console.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.datawrapper.DataWrapper

class SearchSensorsUseCaseImpl @Inject constructor(
    private val consoleDataSource: ConsoleDataSource
) : SearchSensorsUseCase {

    override fun execute(param: ConsoleId): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading())
        consoleDataSource.searchSensors(param.value)
        // The value is always true here; if the search throws, this emit is skipped.
        emit(DataWrapper.success(true))
    }

}
