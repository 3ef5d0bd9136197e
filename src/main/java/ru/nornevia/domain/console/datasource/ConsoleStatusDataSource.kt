/*
 * Describes a local store of console statuses keyed by console id. Observers get a Flow with a
 * nullable element, next to single and batch writes and removal.
 */
package ru.nornevia.domain.console.datasource

import kotlinx.coroutines.flow.Flow
import ru.nornevia.domain.common.ConsoleStatus

interface ConsoleStatusDataSource {
    fun getConsoleStatus(consoleId: String): Flow<ConsoleStatus?>
    suspend fun insert(consoleStatus: ConsoleStatus)
    suspend fun insert(consoleStatus: List<ConsoleStatus>)
    suspend fun update(consoleStatus: ConsoleStatus)
    suspend fun update(consoleStatus: List<ConsoleStatus>)
    suspend fun delete(consoleId: String)
    suspend fun clear()
}
