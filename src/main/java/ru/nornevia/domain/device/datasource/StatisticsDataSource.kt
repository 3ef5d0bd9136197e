/*
 * Declares suspend operations to store, read, remove and wipe cached statistics, looked up per
 * console id; availability comes back as an Int.
 */
package ru.nornevia.domain.device.datasource

import ru.nornevia.domain.statistics.StatisticsCache

interface StatisticsDataSource {
    suspend fun putCache(data: StatisticsCache)
    suspend fun getCacheDataEager(consoleId: String): StatisticsCache?
    suspend fun removeCache(consoleId: String)
    suspend fun clear()
    suspend fun isCacheAvailable(consoleId: String): Int
}
