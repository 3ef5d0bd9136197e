/*
 * Wraps preferences snapshots as a flow of Instruction values. Each collect call builds a fresh
 * InstructionFlowCollector around the caller's collector and the shared impl.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.nornevia.domain.instructions.Instruction

class InstructionFlow(
    private val source: Flow<Preferences>,
    private val impl: LocalDataSourceImpl
) : Flow<Instruction> {
    override suspend fun collect(collector: FlowCollector<Instruction>) {
        source.collect(InstructionFlowCollector(collector, impl))
    }
}
