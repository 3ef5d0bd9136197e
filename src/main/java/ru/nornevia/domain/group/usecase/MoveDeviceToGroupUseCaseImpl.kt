/*
 * Moves a device on the remote side, stores the returned device through the local device source,
 * and then reports it. Loading comes first and success last, so collectors get the device only
 * after insert returns.
 */
package ru.nornevia.domain.group.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.console.datasource.DeviceDataSource
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.group.MoveDeviceToGroup
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource

class MoveDeviceToGroupUseCaseImpl @Inject constructor(
    private val groupRemoteDataSource: GroupRemoteDataSource,
    private val deviceDataSource: DeviceDataSource
) : MoveDeviceToGroupUseCase {

    override fun execute(param: MoveDeviceToGroup): Flow<DataWrapper<Device>> = flow {
        emit(DataWrapper.loading())
        val device = groupRemoteDataSource.moveDeviceToGroup(param)
        // The request's id is written onto the returned device before insert, so the stored copy
        // carries the target group.
        device.groupId = param.id
        deviceDataSource.insert(device)
        emit(DataWrapper.success(device))
    }
}
