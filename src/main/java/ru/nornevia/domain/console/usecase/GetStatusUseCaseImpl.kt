/*
 * Streams a console's status from local storage, optionally refreshing it from the server first.
 * With askServer set, it emits the cached status as loading data, fetches the current status and
 * inserts it into storage before reading. Success values always come from the storage flow, never
 * straight from the server response. Without askServer, only the plain loading state precedes
 * them.
 */
package ru.nornevia.domain.console.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.common.ConsoleStatus
import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.console.datasource.ConsoleStatusDataSource
import ru.nornevia.domain.datawrapper.DataWrapper

internal class GetStatusUseCaseImpl @Inject constructor(
    private val consoleDataSource: ConsoleDataSource,
    private val consoleStatusDataSource: ConsoleStatusDataSource
) : GetStatusUseCase {

    override fun execute(param: GetStatusParams): Flow<DataWrapper<ConsoleStatus>> = flow {
        emit(DataWrapper.loading())
        if (param.askServer) {
            // Show the cached status while the fresh one is fetched and stored
            val cachedData = consoleStatusDataSource.getConsoleStatus(param.consoleId).firstOrNull()
            emit(DataWrapper.loading(cachedData))
            val status = consoleDataSource.getStatus(param.consoleId)
            consoleStatusDataSource.insert(status)
        }
        // Nulls are skipped, and each stored value becomes success for as long as the storage flow
        // keeps emitting.
        consoleStatusDataSource.getConsoleStatus(param.consoleId).filterNotNull().collect {
            emit(DataWrapper.success(it))
        }
    }
}
