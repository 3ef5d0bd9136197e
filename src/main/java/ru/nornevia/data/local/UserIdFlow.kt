/*
 * Maps each upstream user value to that user's id, emitting once per upstream value.
 */
package ru.nornevia.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.nornevia.domain.user.User

class UserIdFlow(
    private val upstream: Flow<User?>
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect { user ->
            val userId = user?.id ?: -1L
            collector.emit(userId)
        }
    }
}
