/*
 * Deletes one camera record through the data source, emitting loading first and then the deleted
 * record's identifier.
 */
package ru.nornevia.domain.cameras.hls.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource
import ru.nornevia.domain.datawrapper.DataWrapper

class DeleteRecordUseCaseImpl @Inject constructor(
    private val dataSource: HlsCameraDataSource
) : DeleteRecordUseCase {

    override fun execute(param: DeleteRecordParams): Flow<DataWrapper<String>> = flow {
        emit(DataWrapper.loading(null))

        dataSource.deleteRecord(param.cameraId, param.recordId)

        // This is emitted only after deleteRecord returns; a thrown exception ends the flow
        // without it.
        emit(DataWrapper.success(param.recordId))
    }
}
