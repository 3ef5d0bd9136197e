/*
 * Pairs an instruction URL with its HTML text, empty by default.
 */
package ru.nornevia.domain.instructions

class InstructionHtml(
    val url: String,
    val value: String = ""
)
