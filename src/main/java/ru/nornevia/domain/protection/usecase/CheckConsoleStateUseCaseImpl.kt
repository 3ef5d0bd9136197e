/*
 * Asks the objects data source about the state of a console replacement and returns its answer in
 * a single-value cold flow.
 */
package ru.nornevia.domain.protection.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.protection.ReplaceConsoleResponse
import ru.nornevia.domain.protection.datasource.ObjectsDataSource
import ru.nornevia.domain.protection.usecase.params.ConsoleParams

class CheckConsoleStateUseCaseImpl @Inject constructor(
    private val objectsDataSource: ObjectsDataSource
) : CheckConsoleStateUseCase {

    /**
     * The data source call runs anew for each collection of the returned flow.
     */
    override fun execute(param: ConsoleParams): Flow<Result<ReplaceConsoleResponse>> = flow {
        // Any exception from this call propagates to the collector instead of becoming a failed
        // Result.
        val result = objectsDataSource.checkObjectConsoleState(
            param.oldConsoleId,
            param.newConsoleId
        )
        emit(Result.success(result))
    }

}
