/*
 * Emits a loading state, then asks the remote group source to group the devices described by
 * param, then emits success(true). If that call throws, the flow ends with the error and success
 * is never emitted.
 */
package ru.nornevia.domain.group.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.group.GroupDevices
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource

class GroupDevicesUseCaseImpl @Inject constructor(
    private val groupRemoteDataSource: GroupRemoteDataSource
) : GroupDevicesUseCase {

    override fun execute(param: GroupDevices): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading())
        groupRemoteDataSource.groupDevices(param)
        emit(DataWrapper.success(true))
    }
}
