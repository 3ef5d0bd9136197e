/*
 * Deletes a device on the console first and then from the local store. The flow emits loading
 * before both calls and success(true) after them.
 */
package ru.nornevia.domain.console.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.console.datasource.DeviceDataSource
import ru.nornevia.domain.console.usecase.params.DeviceParams
import ru.nornevia.domain.datawrapper.DataWrapper

class DeleteDeviceUseCaseImpl @Inject constructor(
    private val consoleDataSource: ConsoleDataSource,
    private val deviceDataSource: DeviceDataSource
) : DeleteDeviceUseCase {
    override fun execute(param: DeviceParams): Flow<DataWrapper<Boolean>> = flow{
        emit(DataWrapper.loading())
        // Because the console call comes first, a failure there throws before the local record is
        // removed. A normally completing flow therefore always ends with true.
        consoleDataSource.deleteDevice(consoleId = param.consoleId, serialNumber = param.serialNumber)
        deviceDataSource.delete(consoleId = param.consoleId, serialNumber = param.serialNumber)
        emit(DataWrapper.success(true))
    }
}
