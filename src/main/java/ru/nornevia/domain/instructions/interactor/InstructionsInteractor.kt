/*
 * Contract for reading the instruction structure as a flow and for syncing instructions, with sync
 * outcomes reported as Result values.
 */
package ru.nornevia.domain.instructions.interactor

import kotlinx.coroutines.flow.Flow

import ru.nornevia.domain.instructions.Instruction

interface InstructionsInteractor {

    suspend fun getInstructionStructure(): Flow<Instruction?>

    fun syncInstructions(): Flow<Result<Unit>>
}
