/*
 * Cancels an object by console id as a cold flow. It emits loading, calls the data source's
 * cancelObject, removes the object with its dependencies, and then emits success(true).
 */
package ru.nornevia.domain.protection.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.protection.datasource.ObjectsDataSource

class CancelObjectInteractorImpl @Inject constructor(
    private val objectsDataSource: ObjectsDataSource,
    private val removeObjectWithDependenciesUseCase: RemoveObjectWithDependenciesUseCase,
) : CancelObjectInteractor {
    override fun execute(param: ConsoleId): Flow<DataWrapper<Boolean>> {

        return flow {
            emit(DataWrapper.loading())
            // If this throws, the flow fails after emitting loading, and the removal below is
            // skipped.
            objectsDataSource.cancelObject(param.value)
            // firstOrNull waits for only the first value. That value is ignored, so success
            // follows whatever it returned, including null.
            removeObjectWithDependenciesUseCase(param).firstOrNull()
            emit(DataWrapper.success(true))
        }
    }
}
