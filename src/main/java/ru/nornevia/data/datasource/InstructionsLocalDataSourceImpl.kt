package ru.nornevia.data.datasource

import javax.inject.Inject

import ru.nornevia.data.db.converters.toDb
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.db.dao.InstructionDao
import ru.nornevia.domain.instructions.InstructionHtml
import ru.nornevia.domain.instructions.datasource.InstructionsLocalDataSource

class InstructionsLocalDataSourceImpl @Inject constructor(private val instructionDao: InstructionDao): InstructionsLocalDataSource{
    /**
     * A url with no stored row makes the DAO result null, and the !! then throws
     * NullPointerException.
     */
    override suspend fun getInstructionByUrl(url: String): InstructionHtml =
        instructionDao.getInstructionByUrl(url)!!.toDomain()

    override suspend fun insert(instruction: Array<InstructionHtml>) {
        // The DAO takes a vararg, so the converted list is spread as a typed array.
        instructionDao.insert(*instruction.map { it.toDb() }.toTypedArray())
    }

    override suspend fun delete(urls: Array<String>) {
        instructionDao.delete(urls)
    }
}
