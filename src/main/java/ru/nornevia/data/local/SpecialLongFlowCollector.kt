package ru.nornevia.data.local

import kotlinx.coroutines.flow.FlowCollector

class SpecialLongFlowCollector(private val collector: FlowCollector<Long>) : FlowCollector<Any?> {
    /**
     * Any stored number is widened to Long, so an Int written by an older version reads the same;
     * null or a non-number emits -1L.
     */
    override suspend fun emit(value: Any?) {
        collector.emit((value as? Number)?.toLong() ?: -1L)
    }
}
