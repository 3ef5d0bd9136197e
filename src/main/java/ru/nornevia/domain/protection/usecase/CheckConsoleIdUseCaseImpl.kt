/*
 * Checks whether a console id is free by passing its raw value to the objects data source and
 * reporting the response's isFree flag.
 */
package ru.nornevia.domain.protection.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.protection.datasource.ObjectsDataSource

class CheckConsoleIdUseCaseImpl @Inject constructor(
    private val objectsDataSource: ObjectsDataSource,
) : CheckConsoleIdUseCase {
    override fun execute(param: ConsoleId): Flow<Result<Boolean>> = flow {
        val response = objectsDataSource.checkConsoleId(param.value)
        // Emits once. If checkConsoleId throws, collecting the flow fails with that exception
        // rather than receiving a failure Result.
        emit(Result.success(response.isFree))
    }
}
