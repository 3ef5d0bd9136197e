/*
 * Sends a run-to-set-point command for one device channel. The outcome is reported through a cold
 * flow that emits loading and then success.
 */
package ru.nornevia.domain.console.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.console.usecase.params.ControlDeviceParams
import ru.nornevia.domain.datawrapper.DataWrapper

class RunToSetPointUseCaseImpl @Inject constructor(
    private val consoleDataSource: ConsoleDataSource
) : RunToSetPointUseCase {

    override fun execute(param: ControlDeviceParams): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading())
        val done = consoleDataSource.runToSetPoint(
            param.device.consoleId,
            param.device.serialNumber,
            param.channelNumber
        )
        // A null reply gives success(false) and any non-null reply gives success(true). Because
        // both are success states, callers must check the Boolean and not just the state.
        emit(DataWrapper.success(done != null))
    }

}
