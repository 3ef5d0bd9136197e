/*
 * Creates a group on the server, then stores the returned group and its devices locally in one
 * transaction block. Emits loading first and success last.
 */
package ru.nornevia.domain.group.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.DbTransactionProcessor
import ru.nornevia.domain.console.datasource.DeviceDataSource
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.group.AddGroup
import ru.nornevia.domain.group.GroupWithDevices
import ru.nornevia.domain.group.datasource.GroupLocalDataSource
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource

class AddGroupUseCaseImpl @Inject constructor(
    private val groupRemoteDataSource: GroupRemoteDataSource,
    private val groupLocalDataSource: GroupLocalDataSource,
    private val deviceDataSource: DeviceDataSource,
    private val dbTransactionProcessor: DbTransactionProcessor
) : AddGroupUseCase {

    override fun execute(param: AddGroup): Flow<DataWrapper<GroupWithDevices>> = flow {
        emit(DataWrapper.loading())

        // If this call throws, the exception leaves the flow before anything is written locally or
        // success is emitted.
        val result = groupRemoteDataSource.addGroup(param)

        // Local writes happen only after the remote call returns, and both go into one
        // runInTransaction block.
        dbTransactionProcessor.runInTransaction {
            groupLocalDataSource.insert(result.group)
            deviceDataSource.insert(result.devices)
        }

        emit(DataWrapper.success(result))
    }
}
