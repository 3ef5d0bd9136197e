/*
 * Converts instructions between network and domain models recursively, and HTML instruction pages
 * between database entities and domain models.
 */
package ru.nornevia.data.db.converters

import ru.nornevia.data.db.models.InstructionHtmlEntity
import ru.nornevia.data.net.models.instructions.ApiInstruction
import ru.nornevia.domain.instructions.Instruction
import ru.nornevia.domain.instructions.InstructionHtml
import ru.nornevia.domain.instructions.InstructionType

fun ApiInstruction.toDomain(): Instruction {
    // Sub-items go through the list overloads below, so a nested tree converts level by level. The
    // raw type is wrapped in InstructionType and read back through value.
    return Instruction(this.title, InstructionType(this.type), this.url, this.subItems.toDomain())
}

fun Instruction.toApi(): ApiInstruction {
    return ApiInstruction(this.title, this.type.value, this.url, this.subItems.toApi())
}

/**
 * A null list becomes empty, so a leaf whose subItems is null gets an empty list, and converting
 * it back yields an empty list rather than null.
 */
fun List<ApiInstruction>?.toDomain(): List<Instruction> {
    return this?.map { instruction -> instruction.toDomain() }.orEmpty()
}

fun List<Instruction>?.toApi(): List<ApiInstruction> {
    return this?.map { instruction -> instruction.toApi() }.orEmpty()
}

fun InstructionHtmlEntity.toDomain(): InstructionHtml {
    return InstructionHtml(this.url, this.value)
}

fun InstructionHtml.toDb(): InstructionHtmlEntity {
    return InstructionHtmlEntity(this.url, this.value)
}
