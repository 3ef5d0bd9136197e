/*
 * Fetches key fob actions for a console from the console data source, emitting a loading state and
 * then the result.
 */
package ru.nornevia.domain.console.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.keyfob.KeyFobAction

class FetchKeyFobActionsUseCaseImpl @Inject constructor(
    private val consoleDataSource: ConsoleDataSource
) : FetchKeyFobActionsUseCase {

    override fun execute(param: ConsoleId): Flow<DataWrapper<List<KeyFobAction>>> = flow {
        emit(DataWrapper.loading())
        // An exception here ends the flow after the loading emission, and no further state is
        // emitted.
        val result = consoleDataSource.fetchKeyFobActions(param.value)
        emit(DataWrapper.success(result))
    }
}
