/*
 * Starts a device's detection-zone test: once collected, the flow emits loading, calls the console
 * data source, then emits success(true).
 */
package ru.nornevia.domain.console.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.console.usecase.params.DeviceParams
import ru.nornevia.domain.datawrapper.DataWrapper

internal class StartTestDetectionZoneUseCaseImpl @Inject constructor(
    private val consoleDataSource: ConsoleDataSource
) : StartTestDetectionZoneUseCase {
    override fun execute(param: DeviceParams): Flow<DataWrapper<Boolean>> = flow {
        DataWrapper.loading<Boolean>().let { emit(it) }
        // A failure here propagates to the collector instead of becoming a wrapped error value.
        consoleDataSource.startTestDetectionZone(param.consoleId, param.serialNumber)
        DataWrapper.success(true).let { emit(it) }
    }
}
