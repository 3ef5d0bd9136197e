/*
 * Deletes a group on the remote side, then locally, moving its devices to the default group, and
 * reports this as a flow of loading then success(true).
 */
package ru.nornevia.domain.group.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.DbTransactionProcessor
import ru.nornevia.domain.console.datasource.DeviceDataSource
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.group.datasource.GroupLocalDataSource
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource
import ru.nornevia.domain.local.LocalDataSource

class DeleteGroupUseCaseImpl @Inject constructor(
    private val groupRemoteDataSource: GroupRemoteDataSource,
    private val groupLocalDataSource: GroupLocalDataSource,
    private val deviceDataSource: DeviceDataSource,
    private val localDataSource: LocalDataSource,
    private val dbTransactionProcessor: DbTransactionProcessor
) : DeleteGroupUseCase {

    /**
     * Cold flow: each collection repeats the whole deletion.
     */
    override fun execute(param: DeleteGroupParams): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading())

        // If this throws, the flow fails before any local change.
        groupRemoteDataSource.deleteGroup(param.groupId, param.consoleId)

        // Удаляем группу локально и перемещаем её устройства в группу по умолчанию
        dbTransactionProcessor.runInTransaction {
            groupLocalDataSource.delete(param.groupId, param.consoleId)
            // Reads only the first value of defaultGroupId, suspending until one is emitted.
            deviceDataSource.changeDeviceGroupId(
                param.groupId,
                localDataSource.defaultGroupId.first(),
                param.consoleId
            )
        }

        // Reached only when the remote call and the transaction block both complete without
        // throwing.
        emit(DataWrapper.success(true))
    }
}
