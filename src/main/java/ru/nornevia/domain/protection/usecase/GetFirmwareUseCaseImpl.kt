/*
 * Wraps a console's firmware status lookup in a cold flow that emits loading, then the status read
 * from the objects data source as success.
 */
package ru.nornevia.domain.protection.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.firmware.FirmwareUpdateStatus
import ru.nornevia.domain.protection.datasource.ObjectsDataSource

class GetFirmwareUseCaseImpl @Inject constructor(
    private val objectsDataSource: ObjectsDataSource,
) : GetFirmwareUseCase {
    override fun execute(param: ConsoleId): Flow<DataWrapper<FirmwareUpdateStatus>> {
        return flow {
            emit(DataWrapper.loading())

            // Runs anew on each collection; a throw here ends the flow after the loading emission,
            // so no success follows.
            val firmware = objectsDataSource.getFirmware(param.value)

            emit(DataWrapper.success(firmware))
        }
    }
}
