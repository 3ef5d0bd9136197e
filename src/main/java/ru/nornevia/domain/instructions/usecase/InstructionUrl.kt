/*
 * Wraps the instruction URL string in a distinct type; @JvmInline lets it stay unboxed where the
 * compiler can.
 */
package ru.nornevia.domain.instructions.usecase

@JvmInline
value class InstructionUrl(
    val value: String
)
