/*
 * Confirms an object through the data source, reporting progress as wrapped states in a flow.
 */
package ru.nornevia.domain.protection.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.protection.datasource.ObjectsDataSource

class ConfirmObjectUseCaseImpl @Inject constructor(
    private val objectsDataSource: ObjectsDataSource,
) : ConfirmObjectUseCase {

    override fun execute(param: ConsoleId): Flow<DataWrapper<Boolean>> = flow {
        // Loading is emitted before the call, so collectors see it even if confirmation then
        // throws.
        emit(DataWrapper.loading())
        objectsDataSource.confirmObject(param.value)
        // Success is emitted only after confirmObject returns normally; a thrown exception ends
        // the flow after loading.
        emit(DataWrapper.success(true))
    }

}
