/*
 * Removes a device only from the local device store, leaving the console untouched.
 */
package ru.nornevia.domain.console.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.console.datasource.DeviceDataSource
import ru.nornevia.domain.console.usecase.params.DeviceParams
import ru.nornevia.domain.datawrapper.DataWrapper

class DeleteDeviceFromCacheUseCaseImpl @Inject constructor(
        private val deviceDataSource: DeviceDataSource
): DeleteDeviceFromCacheUseCase {
    override fun execute(param: DeviceParams): Flow<DataWrapper<Unit>> = flow {
        // No loading state is emitted here. If delete throws, the exception reaches the collector
        // and success is never emitted.
        deviceDataSource.delete(consoleId = param.consoleId, serialNumber = param.serialNumber)
        emit(DataWrapper.success(Unit))
    }
}
