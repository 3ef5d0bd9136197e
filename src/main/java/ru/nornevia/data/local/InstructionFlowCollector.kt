/*
 * Maps each preferences snapshot to the Instruction stored as JSON under KEY_INSTRUCTION_TREE.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import ru.nornevia.domain.instructions.Instruction

class InstructionFlowCollector(private val downstream: FlowCollector<Instruction>,
                               private val impl: LocalDataSourceImpl
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // If the key is absent or decoding returns null, a default-constructed Instruction is
        // emitted instead, so downstream never receives null.
        val instruction = impl.convertFromJson(
            value[LocalDataSourceImpl.KEY_INSTRUCTION_TREE],
            Instruction::class.java
        ) ?: Instruction()
        return downstream.emit(instruction)
    }
}
