/*
 * Lets screens ask their host to show an instruction, optionally with search.
 */
package ru.nornevia.ui.modules.instructions

import ru.nornevia.domain.instructions.Instruction

interface InstructionRouter {
  fun openInstruction(
    instruction: Instruction,
    withSearch: Boolean = false
  )
}
