/*
 * Each collection emits loading, calls the data source for the video user, then emits success with
 * that user.
 */
package ru.nornevia.domain.cameras.hls.usecase

import javax.inject.Inject

import kotlin.Unit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.cameras.hls.VideoUser
import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource
import ru.nornevia.domain.datawrapper.DataWrapper

class GetVideoUserUseCaseImpl @Inject constructor(
	private val dataSource: HlsCameraDataSource
) : GetVideoUserUseCase {
	override fun execute(param: Unit): Flow<DataWrapper<VideoUser>> = flow {
		emit(DataWrapper.loading(null))
		// If this call throws, the flow ends with that exception after loading has already been
		// emitted.
		val user = dataSource.getUser()
		emit(DataWrapper.success(user))
	}
}
