/*
 * Wraps the data source photo upload in a cold flow that emits loading first, then success once
 * the upload call returns.
 */
package ru.nornevia.domain.protection.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.protection.datasource.ObjectsDataSource

class UploadObjectPhotoUseCaseImpl @Inject constructor(
    private val objectsDataSource: ObjectsDataSource
) : UploadObjectPhotoUseCase {

    override fun execute(param: UploadObjectPhotoParams): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading())

        // If this call throws, the flow ends with that exception and success is not emitted.
        objectsDataSource.uploadObjectPhoto(param.consoleId, param.imagePath)

        // The value emitted here is always true, so a failed upload shows up as an exception, not
        // as false.
        emit(DataWrapper.success(true))
    }
}
