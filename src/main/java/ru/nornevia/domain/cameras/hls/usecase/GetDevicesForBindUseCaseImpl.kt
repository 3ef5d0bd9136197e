/*
 * Turns a console id into a cold flow that emits loading first, then the data source's device list
 * wrapped as success.
 */
package ru.nornevia.domain.cameras.hls.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.cameras.hls.CameraBoundDevice
import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.datawrapper.DataWrapper

class GetDevicesForBindUseCaseImpl @Inject constructor(
	private val dataSource: HlsCameraDataSource
) : GetDevicesForBindUseCase {
	override fun execute(param: ConsoleId): Flow<DataWrapper<List<CameraBoundDevice>>> = flow {
		emit(DataWrapper.loading(null))
		// This runs on each collection. If it throws, the exception reaches the collector and no
		// error wrapper is emitted.
		val list = dataSource.getDevicesForBind(param.value)
		emit(DataWrapper.success(list))
	}
}
