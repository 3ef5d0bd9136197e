/*
 * Streams a device as loading and then success states. When askServer is set, it emits the locally
 * cached device as loading, refetches the device through consoleDataSource, and updates the local
 * store. In every case it then re-emits values from deviceDataSource.getDevice as successes.
 */
package ru.nornevia.domain.console.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.console.datasource.DeviceDataSource
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device

internal class GetDeviceUseCaseImpl @Inject constructor(
    private val consoleDataSource: ConsoleDataSource,
    private val deviceDataSource: DeviceDataSource
) : GetDeviceUseCase {

    override fun execute(param: GetDeviceParams): Flow<DataWrapper<Device>> = flow {
        emit(DataWrapper.loading())
        if (param.askServer) {
            val eagerDevice = deviceDataSource.getDeviceEager(param.consoleId, param.serialNumber)
            emit(DataWrapper.loading(eagerDevice))
            val device = consoleDataSource.getDevice(param.consoleId, param.serialNumber)
            // keep the group assigned to the locally stored device
            device.groupId = eagerDevice?.groupId
            deviceDataSource.update(device)
        }
        // collect suspends until the local flow completes, so success values keep arriving for as
        // long as it emits.
        deviceDataSource.getDevice(param.consoleId, param.serialNumber).collect {
            emit(DataWrapper.success(it))
        }
    }
}
