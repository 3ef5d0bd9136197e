/*
 * Stores tariffs and exposes them as nullable flows, looked up by tariff id or console id, with
 * insert, per-console delete and clear.
 */
package ru.nornevia.domain.protection.datasource

import kotlinx.coroutines.flow.Flow
import ru.nornevia.domain.tariff.Tariff

interface PaymentDataSource {
    fun getTariffByTariffId(tariffId: Long?): Flow<Tariff?>
    suspend fun getTariffByConsoleId(consoleId: String): Flow<Tariff?>
    suspend fun insert(tariff: Tariff)
    suspend fun clear()
    suspend fun delete(consoleId: String)
}
