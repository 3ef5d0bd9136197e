package ru.nornevia.data.datasource.console

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import ru.nornevia.data.db.converters.toDb
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.db.dao.ConsoleStatusDao
import ru.nornevia.domain.common.ConsoleStatus
import ru.nornevia.domain.console.datasource.ConsoleStatusDataSource

internal class ConsoleStatusDataSourceImpl @Inject constructor(
        private val consoleStatusDao: ConsoleStatusDao
): ConsoleStatusDataSource {

    override suspend fun clear() {
        consoleStatusDao.clear()
    }

    override fun getConsoleStatus(consoleId: String): Flow<ConsoleStatus?> {
        return consoleStatusDao.getConsoleStatus(consoleId).map {
            if (it != null) {
                return@map it.toDomain()
            } else {
                return@map null
            }
        }
    }

    override suspend fun insert(consoleStatus: List<ConsoleStatus>) {
        // The list is converted element by element and handed to the DAO in a single call, keeping
        // the input order; an empty list becomes an empty DAO call.
        consoleStatusDao.insert(consoleStatus.map {
            it.toDb()
        })
    }

    override suspend fun insert(consoleStatus: ConsoleStatus) {
        consoleStatusDao.insert(consoleStatus.toDb())
    }

    override suspend fun update(consoleStatus: List<ConsoleStatus>) {
        consoleStatusDao.update(consoleStatus.map {
            it.toDb()
        })
    }

    override suspend fun update(consoleStatus: ConsoleStatus) {
        consoleStatusDao.update(consoleStatus.toDb())
    }

    override suspend fun delete(consoleId: String) {
        consoleStatusDao.delete(consoleId)
    }
}
