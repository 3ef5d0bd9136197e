/*
 * Fetches a console's hub restart status as a flow: it emits a loading state, asks the console
 * data source using the console id's raw value, then emits the result as success.
 */
package ru.nornevia.domain.console.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.console.HubRestartStatus
import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.datawrapper.DataWrapper

internal class GetRestartStatusUseCaseImpl @Inject constructor(private val consoleDataSource: ConsoleDataSource) :
    GetRestartStatusUseCase {

    override fun execute(param: ConsoleId): Flow<DataWrapper<HubRestartStatus>> = flow {
        emit(DataWrapper.loading())
        // An exception here ends the flow at the collector without any error state.
        val hubRestartStatus = consoleDataSource.getRestartStatus(param.value)
        emit(DataWrapper.success(hubRestartStatus))
    }
}
