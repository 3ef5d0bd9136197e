/*
 * Turns each nullable string into a presence flag, which NullCheckFlow uses.
 */
package ru.nornevia.data.local

import kotlinx.coroutines.flow.FlowCollector

internal class NullCheckCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<String?> {
    override suspend fun emit(value: String?) = collector.emit(value != null)
}
