/*
 * Asks the objects data source to put the new console id in place of the old one, then emits a
 * successful true.
 */
package ru.nornevia.domain.protection.usecase

import javax.inject.Inject

import kotlin.Result

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.protection.datasource.ObjectsDataSource
import ru.nornevia.domain.protection.usecase.params.ConsoleParams

class ReplaceConsoleUseCaseImpl @Inject constructor(
    private val objectsDataSource: ObjectsDataSource
) : ReplaceConsoleUseCase {

    override fun execute(param: ConsoleParams): Flow<Result<Boolean>> = flow {
        objectsDataSource.replaceConsole(param.oldConsoleId, param.newConsoleId)
        // True follows whenever replaceConsole returns; if it throws, the flow ends with that
        // exception instead.
        emit(Result.success(true))
    }
}
