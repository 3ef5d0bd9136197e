/*
 * Binds FlowUseCase to an instruction URL as input and instruction HTML as output.
 */
package ru.nornevia.domain.instructions.usecase

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.instructions.InstructionHtml

interface GetInstructionByUrlUseCase : FlowUseCase<InstructionUrl, InstructionHtml>
