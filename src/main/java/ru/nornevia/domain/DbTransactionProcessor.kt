/*
 * Contract for running a suspending block inside one database transaction.
 */
package ru.nornevia.domain

interface DbTransactionProcessor {
    suspend fun runInTransaction(body: suspend () -> Unit)
}
