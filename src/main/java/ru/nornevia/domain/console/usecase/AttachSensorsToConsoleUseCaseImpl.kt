/*
 * Attaches sensors as a cold Flow. It emits loading, calls the data source once, then emits
 * success carrying the returned isDone flag.
 */
package ru.nornevia.domain.console.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.datawrapper.DataWrapper

class AttachSensorsToConsoleUseCaseImpl @Inject constructor(
    private val consoleDataSource: ConsoleDataSource
) : AttachSensorsToConsoleUseCase {

    override fun execute(param: AttachSensorsToConsoleParams): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading())
        // A data-source exception is not caught here, so it reaches the collector and no success
        // is emitted.
        consoleDataSource.attachSensorsToConsole(param.consoleId, param.serialNumberList).let { done ->
            emit(DataWrapper.success(done.isDone))
        }
    }
}
