/*
 * Models a node in an instruction tree whose defaults describe the root. A node is an instruction
 * (a leaf) when it isn't the root and its sub-items are null or empty.
 */
package ru.nornevia.domain.instructions

import java.io.Serializable

data class Instruction(
    val title: String = "root",
    val type: InstructionType = InstructionType.ROOT,
    val url: String = "root",
    val subItems: List<Instruction>? = null,
    val lastUpdateTime: Long = 0L,
    val localeName: String = ""
) : Serializable {
    fun isRoot() = type == InstructionType.ROOT
    fun isInstruction() = !isRoot() && (subItems?.isEmpty() ?: true)
    fun isEmpty() = subItems?.isEmpty() ?: true
}
