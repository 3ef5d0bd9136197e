/*
 * Exposes the data source's authorization URL as a cold flow that emits a loading state first and
 * then the value wrapped as success.
 */
package ru.nornevia.domain.cameras.hls.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource
import ru.nornevia.domain.datawrapper.DataWrapper

class GetAuthorizationUrlUseCaseImpl @Inject constructor(
    private val dataSource: HlsCameraDataSource
) : GetAuthorizationUrlUseCase {

    override fun execute(param: Unit): Flow<DataWrapper<String>> = flow {
        emit(DataWrapper.loading(null))
        // This runs only when the flow is collected; if the call throws, the exception reaches the
        // collector and no success is emitted.
        emit(DataWrapper.success(dataSource.getAuthorizationUrl()))
    }
}
