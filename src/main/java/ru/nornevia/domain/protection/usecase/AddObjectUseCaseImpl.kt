/*
 * Runs the add-object request as a cold flow. Collecting it calls ObjectsDataSource.addObject once
 * with the params' fields, then emits the response wrapped in Result.success.
 */
package ru.nornevia.domain.protection.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.protection.AddConsoleResponse
import ru.nornevia.domain.protection.datasource.ObjectsDataSource

class AddObjectUseCaseImpl @Inject constructor(
    private val objectsDataSource: ObjectsDataSource
) : AddObjectUseCase {
    override fun execute(param: AddObjectParams): Flow<Result<AddConsoleResponse>> {
        // Nothing runs until collection. An exception from addObject escapes the flow instead of
        // becoming Result.failure, because nothing here catches it.
        return flow {
            emit(
                Result.success(
                    objectsDataSource.addObject(
                        param.name,
                        param.consoleId,
                        param.address,
                        param.timeZone
                    )
                )
            )
        }
    }
}
