/*
 * Adapts a flow of untyped values into a Flow<Long>, passing every upstream element to
 * SpecialLongFlowCollector.
 */
package ru.nornevia.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecialLongFlow(private val flow: Flow<Any?>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        flow.collect(SpecialLongFlowCollector(collector))
    }
}
