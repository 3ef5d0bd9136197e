/*
 * Restarts the hub of one console as a cold flow. It emits loading, asks the data source to
 * restart the hub using the console id's raw value, and then emits success(true).
 */
package ru.nornevia.domain.console.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.datawrapper.DataWrapper

class RestartHubUseCaseImpl @Inject constructor(
    private val consoleDataSource: ConsoleDataSource
) : RestartHubUseCase {

    override fun execute(param: ConsoleId): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading())
        // If this call throws, the exception reaches the collector and success is never emitted.
        consoleDataSource.restartHub(param.value)
        emit(DataWrapper.success(true))
    }

}
