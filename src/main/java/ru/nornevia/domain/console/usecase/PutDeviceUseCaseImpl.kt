/*
 * Sends a device to the console source and updates the local device source only when that call
 * reports done. The flow first emits loading, then success carrying the done flag.
 */
package ru.nornevia.domain.console.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.console.datasource.DeviceDataSource
import ru.nornevia.domain.datawrapper.DataWrapper

internal class PutDeviceUseCaseImpl @Inject constructor(
    private val consoleDataSource: ConsoleDataSource,
    private val deviceDataSource: DeviceDataSource
) : PutDeviceUseCase {
    override fun execute(param: PutDeviceParams) = flow<DataWrapper<Boolean>> {
        emit(DataWrapper.loading())
        val isDone = consoleDataSource.putDevice(param.device).isDone
        // When isDone is false, the local copy is left untouched and the flow still ends with
        // success(false), not an error.
        if (isDone) {
            deviceDataSource.update(param.device)
        }
        emit(DataWrapper.success(isDone))
    }
}
