/*
 * Starts a firmware update for one console and reports it as a flow. The flow emits loading first,
 * then success with true once the data source call returns.
 */
package ru.nornevia.domain.protection.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.protection.datasource.ObjectsDataSource

class RunFirmwareUpdateUseCaseImpl @Inject constructor(
    private val objectsDataSource: ObjectsDataSource
) : RunFirmwareUpdateUseCase {

    override fun execute(param: ConsoleId): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading())
        // If this call throws, the flow ends with that exception and success is never emitted.
        objectsDataSource.runFirmwareUpdate(param.value)
        emit(DataWrapper.success(true))
    }
}
