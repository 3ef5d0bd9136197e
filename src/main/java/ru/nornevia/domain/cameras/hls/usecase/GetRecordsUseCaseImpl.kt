/*
 * Fetches one page of a camera's records, emitting loading before the data source call and success
 * with its result after.
 */
package ru.nornevia.domain.cameras.hls.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.cameras.hls.CameraRecord
import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource
import ru.nornevia.domain.datawrapper.DataWrapper

class GetRecordsUseCaseImpl @Inject constructor(private val dataSource: HlsCameraDataSource) :
	GetRecordsUseCase {
	override fun execute(param: GetRecordsParams): Flow<DataWrapper<List<CameraRecord>>> = flow {
		emit(DataWrapper.loading(null))
		// Offset and limit are passed through unchecked, so range rules belong to the data source.
		val records = dataSource.getRecords(param.cameraId, param.offset, param.limit)
		emit(DataWrapper.success(records))
	}
}
