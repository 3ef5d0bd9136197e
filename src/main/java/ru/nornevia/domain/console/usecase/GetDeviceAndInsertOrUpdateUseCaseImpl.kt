/*
 * Builds a flow that first emits an empty loading state, then a loading state carrying whatever
 * deviceDataSource.getDeviceEager returns, then fetches the device through consoleDataSource and
 * inserts it into deviceDataSource. After the insert it collects deviceDataSource.getDevice and
 * re-emits each value as a success.
 */
package ru.nornevia.domain.console.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.console.datasource.DeviceDataSource
import ru.nornevia.domain.console.usecase.params.DeviceParams
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device

internal class GetDeviceAndInsertOrUpdateUseCaseImpl @Inject constructor(
    private val consoleDataSource: ConsoleDataSource,
    private val deviceDataSource: DeviceDataSource
) : GetDeviceAndInsertOrUpdateUseCase {

    override fun execute(param: DeviceParams): Flow<DataWrapper<Device>> = flow {
        emit(DataWrapper.loading())
        val eagerDevice = deviceDataSource.getDeviceEager(param.consoleId, param.serialNumber)
        emit(DataWrapper.loading(eagerDevice))
        val device = consoleDataSource.getDevice(param.consoleId, param.serialNumber)
        // The insert finishes before collection starts, so success values come only after the
        // fetched device is written, and a failing console call ends the flow before any success.
        deviceDataSource.insert(device)
        deviceDataSource.getDevice(param.consoleId, param.serialNumber).collect {
            emit(DataWrapper.success(it))
        }
    }
}
