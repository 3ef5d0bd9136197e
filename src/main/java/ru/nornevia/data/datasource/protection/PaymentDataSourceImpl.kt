/*
 * Adapts PaymentDao to the domain PaymentDataSource, converting a Tariff to its database form on
 * insert and mapping each emitted row back to a Tariff on reads; it holds no state of its own.
 */
package ru.nornevia.data.datasource.protection

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import ru.nornevia.data.db.converters.toDb
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.db.dao.PaymentDao
import ru.nornevia.domain.protection.datasource.PaymentDataSource
import ru.nornevia.domain.tariff.Tariff

class PaymentDataSourceImpl @Inject constructor(
    private val paymentDao: PaymentDao
) : PaymentDataSource {

    override suspend fun clear() {
        paymentDao.clear()
    }

    override suspend fun insert(tariff: Tariff) {
        paymentDao.insert(tariff.toDb())
    }

    override fun getTariffByTariffId(tariffId: Long?): Flow<Tariff?> {
        return paymentDao.getTariffByTariffId(tariffId).map { it?.toDomain() }
    }

    /**
     * Unlike the tariff-id lookup, this one is suspend, so obtaining the Flow itself needs a
     * coroutine; a null row stays null.
     */
    override suspend fun getTariffByConsoleId(consoleId: String): Flow<Tariff?> {
        return paymentDao.getTariffByConsoleId(consoleId).map { it?.toDomain() }
    }

    override suspend fun delete(consoleId: String) {
        paymentDao.delete(consoleId)
    }

}
