/*
 * Loads the sensors available to a console, saves the guard company from the response's permission
 * data locally, and then emits the device list after an initial loading state.
 */
package ru.nornevia.domain.console.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.local.LocalDataSource

class FetchAvailableSensorsUseCaseImpl @Inject constructor(
    private val consoleDataSource: ConsoleDataSource,
    private val localDataSource: LocalDataSource
) : FetchAvailableSensorsUseCase {

    override fun execute(param: ConsoleId): Flow<DataWrapper<List<Device>>> = flow {
        emit(DataWrapper.loading())

        val devices = consoleDataSource.fetchAvailableSensors(param.value)
        // This runs before the success emission, so collectors receive the list only after the
        // guard company has been saved.
        localDataSource.updateCurrentGuardCompany(devices.permissionControl.guardCompany)
        emit(DataWrapper.success(devices.devices))
    }
}
