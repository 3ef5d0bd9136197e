/*
 * Completes adding an object by passing the console id's value to the objects data source, then
 * emits the response once as a successful Result each time the flow is collected.
 */
package ru.nornevia.domain.protection.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.protection.AddConsoleResponse
import ru.nornevia.domain.protection.datasource.ObjectsDataSource

class FinishAddingObjectUseCaseImpl @Inject constructor(
    private val objectsDataSource: ObjectsDataSource
) : FinishAddingObjectUseCase {
    override fun execute(param: ConsoleId): Flow<Result<AddConsoleResponse>> = flow {
        val response = objectsDataSource.finishAddingObject(param.value)
        emit(Result.success(response))
    }
}
