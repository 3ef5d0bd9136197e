/*
 * Fetches a console's attached devices from the console data source and emits them once, wrapped
 * in a successful Result.
 */
package ru.nornevia.domain.console.usecase

import javax.inject.Inject
import kotlin.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.device.Device

class FetchAttachedSensorsUseCaseImpl @Inject constructor(
    private val consoleDataSource: ConsoleDataSource
) : FetchAttachedSensorsUseCase {

    /**
     * The fetch runs on each collection, and an exception from the data source is thrown rather
     * than wrapped as a failure.
     */
    override fun execute(param: ConsoleId): Flow<Result<List<Device>>> = flow {
        emit(Result.success(consoleDataSource.fetchAttachedSensors(param.value)))
    }
}
