package ru.nornevia.data.repository.statistics

import javax.inject.Inject

import ru.nornevia.data.db.converters.toDb
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.db.dao.StatisticsDao
import ru.nornevia.domain.device.datasource.StatisticsDataSource
import ru.nornevia.domain.statistics.StatisticsCache

class StatisticsDataSourceImpl @Inject constructor(private val statisticsDao: StatisticsDao) :
    StatisticsDataSource {

    override suspend fun clear() {
        statisticsDao.clear()
    }

    /**
     * Gives null when the DAO has no cached row for this console.
     */
    override suspend fun getCacheDataEager(consoleId: String): StatisticsCache? {
        return statisticsDao.getCacheData(consoleId)?.toDomain()
    }

    override suspend fun putCache(data: StatisticsCache) {
        statisticsDao.putCache(data.toDb())
    }

    override suspend fun removeCache(consoleId: String) {
        statisticsDao.removeCache(consoleId)
    }

    /**
     * A null result from the DAO is reported as 0, so callers never receive null.
     */
    override suspend fun isCacheAvailable(consoleId: String): Int {
        return statisticsDao.isCacheAvailable(consoleId) ?: 0
    }
}
