/*
 * Contract for listing instructions remotely and downloading a page's HTML by URL, which may
 * return null or throw IOException.
 */
package ru.nornevia.domain.instructions.datasource

import java.io.IOException

import ru.nornevia.domain.instructions.Instruction

interface InstructionsRemoteDataSource {

    suspend fun getInstructions(): List<Instruction>

    @Throws(IOException::class)
    suspend fun downloadHtml(htmlUrl: String): String?

}
