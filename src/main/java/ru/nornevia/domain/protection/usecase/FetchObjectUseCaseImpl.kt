/*
 * Looks up a protection object by console id, stores it locally and reports progress as a flow: it
 * emits loading first, then success with the same object once the insert has finished.
 */
package ru.nornevia.domain.protection.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.datasource.ObjectsDataSource
import ru.nornevia.domain.protection.datasource.ProtectionObjectDataSource

class FetchObjectUseCaseImpl @Inject constructor(
    private val objectsDataSource: ObjectsDataSource,
    private val protectionObjectDataSource: ProtectionObjectDataSource
) : FetchObjectUseCase {
    override fun execute(param: ConsoleId): Flow<DataWrapper<ProtectionObject>> = flow {

        // This is emitted before any data-source call, so collectors can show progress while the
        // lookup runs.
        emit(DataWrapper.loading())

        val protectionObject = objectsDataSource.getObject(param.value)

        // Store the fetched object locally before reporting success
        protectionObjectDataSource.insert(protectionObject)

        emit(DataWrapper.success(protectionObject))
    }
}
