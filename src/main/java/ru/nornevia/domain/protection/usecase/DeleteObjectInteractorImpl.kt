/*
 * Deletes an object through the data source, then runs the dependency-removal use case, emitting
 * loading and then the delete response.
 */
package ru.nornevia.domain.protection.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.protection.DeleteObjectResponse
import ru.nornevia.domain.protection.datasource.ObjectsDataSource

class DeleteObjectInteractorImpl @Inject constructor(
    private val objectsDataSource: ObjectsDataSource,
    private val removeObjectWithDependenciesUseCase: RemoveObjectWithDependenciesUseCase
) : DeleteObjectInteractor {

    override fun execute(param: ConsoleId): Flow<DataWrapper<DeleteObjectResponse>> = flow {
        emit(DataWrapper.loading())
        // The data source delete runs first, so a throw here skips the dependency removal and the
        // success emission.
        val result = objectsDataSource.deleteObject(param.value)
        // firstOrNull collects only the first value of the removal flow, discards it, and cancels
        // the rest.
        removeObjectWithDependenciesUseCase(param).firstOrNull()
        emit(DataWrapper.success(result))
    }

}
