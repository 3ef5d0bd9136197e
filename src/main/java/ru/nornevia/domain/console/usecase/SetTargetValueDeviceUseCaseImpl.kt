/*
 * Sets a device channel's target value through the console data source, exposed as a cold flow
 * that emits loading, then success(true).
 */
package ru.nornevia.domain.console.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.datawrapper.DataWrapper

internal class SetTargetValueDeviceUseCaseImpl @Inject constructor(
    private val consoleDataSource: ConsoleDataSource
) : SetTargetValueDeviceUseCase {
    override fun execute(param: SetTargetValueDeviceParams): Flow<DataWrapper<Boolean>> = flow {
        DataWrapper.loading<Boolean>().let { emit(it) }
        // If this call throws, the exception reaches the collector and success is never emitted.
        consoleDataSource.setTargetValueDevice(param.consoleId, param.serialNumber, param.numberChannel, param.value)
        DataWrapper.success(true).let { emit(it) }
    }
}
