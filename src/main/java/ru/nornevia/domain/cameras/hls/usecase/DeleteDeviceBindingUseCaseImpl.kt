/*
 * Removes a device binding through the HLS camera data source and reports progress as a flow of
 * wrapped results.
 */
package ru.nornevia.domain.cameras.hls.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource
import ru.nornevia.domain.datawrapper.DataWrapper

class DeleteDeviceBindingUseCaseImpl @Inject constructor(
    private val videoDataSource: HlsCameraDataSource
) : DeleteDeviceBindingUseCase {

    override fun execute(param: DeleteDeviceBindingParams): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading(null))

        // An exception thrown here reaches the collector, so the success result is never emitted.
        videoDataSource.deleteDeviceBinding(param.cameraId, param.consoleId, param.device)

        emit(DataWrapper.success(true))
    }
}
