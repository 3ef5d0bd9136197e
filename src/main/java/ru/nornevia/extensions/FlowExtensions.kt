package ru.nornevia.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

/**
 * Call action after all values in Flow was shared
 */
fun <T> Flow<T>.onCollectComplete(action: () -> Unit): Flow<T> = flow {
    collect {
        emit(it)
    }
    // Runs only after upstream completes normally, never after an exception or cancellation.
    action()
}
