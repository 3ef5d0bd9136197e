/*
 * Stops a detection-zone test on one device and reports progress as a flow of wrapped results,
 * loading first and then success.
 */
package ru.nornevia.domain.console.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.console.usecase.params.DeviceParams
import ru.nornevia.domain.datawrapper.DataWrapper

class StopTestDetectionZoneUseCaseImpl @Inject constructor(
    private val consoleDataSource: ConsoleDataSource
) : StopTestDetectionZoneUseCase {

    override fun execute(param: DeviceParams): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading())
        // If this call throws, the flow ends with that exception and success true is never
        // emitted.
        consoleDataSource.stopTestDetectionZone(param.consoleId, param.serialNumber)
        emit(DataWrapper.success(true))
    }

}
