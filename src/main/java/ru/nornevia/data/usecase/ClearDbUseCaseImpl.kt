/*
 * Wipes the local database by delegating to LiviDatabase.clear(), exposed as a use case that takes
 * Unit.
 */
package ru.nornevia.data.usecase

import javax.inject.Inject

import ru.nornevia.data.db.LiviDatabase
import ru.nornevia.domain.common.usecase.ClearDbUseCase

class ClearDbUseCaseImpl @Inject constructor(
    private val liviDatabase: LiviDatabase
): ClearDbUseCase {

    override suspend fun execute(param: Unit) {
        liviDatabase.clear()
    }
}
