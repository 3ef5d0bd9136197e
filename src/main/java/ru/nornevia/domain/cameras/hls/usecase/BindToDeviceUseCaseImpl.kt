/*
 * Binds a device to a camera by wrapping a single data-source call in a cold flow that reports
 * loading first, then success.
 */
package ru.nornevia.domain.cameras.hls.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource
import ru.nornevia.domain.datawrapper.DataWrapper

class BindToDeviceUseCaseImpl @Inject constructor(
    private val dataSource: HlsCameraDataSource
) : BindToDeviceUseCase {

    override fun execute(param: BindToDeviceParams): Flow<DataWrapper<Boolean>> {
        // Nothing runs until the flow is collected, and each collection repeats the bind.
        return flow {
            emit(DataWrapper.loading(null))
            // If this call throws, the exception reaches the collector and success is never
            // emitted.
            dataSource.bindToDevice(param.cameraId, param.consoleId, param.device)
            emit(DataWrapper.success(true))
        }
    }
}
