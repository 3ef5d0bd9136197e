/*
 * Fetches the instruction list and single HTML pages through InstructionsApi, mapping list items
 * to domain Instruction.
 */
package ru.nornevia.data.datasource

import java.io.IOException

import javax.inject.Inject

import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.net.api.InstructionsApi
import ru.nornevia.domain.instructions.Instruction
import ru.nornevia.domain.instructions.datasource.InstructionsRemoteDataSource

class InstructionsRemoteDataSourceImpl @Inject constructor(private val instructionsApi: InstructionsApi): InstructionsRemoteDataSource{
    override suspend fun getInstructions(): List<Instruction> =
        instructionsApi.getInstructions().map { it.toDomain() }


    @Throws(IOException::class)
    override suspend fun downloadHtml(htmlUrl: String): String? =
        instructionsApi.downloadHtml(htmlUrl)?.string()
}
