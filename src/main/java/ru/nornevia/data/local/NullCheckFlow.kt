package ru.nornevia.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each value of the source flow to whether it is present (non-null).
internal class NullCheckFlow(private val flow: Flow<String?>) : Flow<Boolean> {
    /**
     * Every collect subscribes to the source anew, with its own collector.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) = flow.collect(NullCheckCollector(collector))
}
