/*
 * Stops a device channel through the console data source and reports, after an initial loading
 * value, whether the source returned a result.
 */
package ru.nornevia.domain.console.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.console.usecase.params.ControlDeviceParams
import ru.nornevia.domain.datawrapper.DataWrapper

internal class StopDeviceUseCaseImpl @Inject constructor(
    private val consoleDataSource: ConsoleDataSource
) : StopDeviceUseCase {
    override fun execute(param: ControlDeviceParams): Flow<DataWrapper<Boolean>> = flow {
        DataWrapper.loading<Boolean>().let { emit(it) }
        val result = consoleDataSource.stopDevice(param.device.consoleId, param.device.serialNumber, param.channelNumber)
        // A null result still yields a success wrapper, carrying false rather than an error.
        DataWrapper.success(result!=null).let { emit(it) }
    }
}
