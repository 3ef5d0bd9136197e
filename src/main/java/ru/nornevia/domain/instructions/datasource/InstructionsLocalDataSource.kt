/*
 * Contract for local storage of instruction HTML: bulk insert, bulk delete by URL, and lookup of
 * one page by URL.
 */
package ru.nornevia.domain.instructions.datasource

import ru.nornevia.domain.instructions.InstructionHtml

interface InstructionsLocalDataSource {
    suspend fun insert(instruction: Array<InstructionHtml>)
    suspend fun delete(urls: Array<String>)

    suspend fun getInstructionByUrl(url: String): InstructionHtml
}
