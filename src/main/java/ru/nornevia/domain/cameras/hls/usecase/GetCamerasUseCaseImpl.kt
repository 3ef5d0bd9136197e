/*
 * Lists HLS cameras at one quality: the returned cold flow emits loading, then the data source's
 * list wrapped as success.
 */
package ru.nornevia.domain.cameras.hls.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.cameras.Camera
import ru.nornevia.domain.cameras.hls.CameraQuality
import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource
import ru.nornevia.domain.datawrapper.DataWrapper

class GetCamerasUseCaseImpl @Inject constructor(
    private val dataSource: HlsCameraDataSource
) : GetCamerasUseCase {

    override fun execute(param: CameraQuality): Flow<DataWrapper<List<Camera.Hls>>> = flow {
        emit(DataWrapper.loading(null))
        // The list is wrapped as returned, so an empty list still arrives as a success.
        emit(DataWrapper.success(dataSource.getCameras(param)))
    }
}
