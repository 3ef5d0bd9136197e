/*
 * Runs a suspending block inside one Room transaction via withTransaction, so domain code can
 * group database writes without depending on Room.
 */
package ru.nornevia.data.db

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import javax.inject.Inject
import ru.nornevia.domain.DbTransactionProcessor

class DbTransactionProcessorImpl @Inject constructor(
        private val roomDatabase: RoomDatabase
) : DbTransactionProcessor {
    override suspend fun runInTransaction(body: suspend () -> Unit) = roomDatabase.withTransaction(body)
}
