/*
 * Saves group settings on the server, then stores the group and devices returned by it locally,
 * emitting loading before the work and success with the server's result after the local writes.
 */
package ru.nornevia.domain.group.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.DbTransactionProcessor
import ru.nornevia.domain.console.datasource.DeviceDataSource
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.group.GroupSettings
import ru.nornevia.domain.group.GroupWithDevices
import ru.nornevia.domain.group.datasource.GroupLocalDataSource
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource

class SetGroupSettingsUseCaseImpl @Inject constructor(
  private val groupRemoteDataSource: GroupRemoteDataSource,
  private val groupLocalDataSource: GroupLocalDataSource,
  private val deviceDataSource: DeviceDataSource,
  private val dbTransactionProcessor: DbTransactionProcessor
) : SetGroupSettingsUseCase {
  override fun execute(param: GroupSettings): Flow<DataWrapper<GroupWithDevices>> = flow {
    emit(DataWrapper.loading())

    // If this call throws, the flow fails before any local write, and no success is emitted.
    val devices = groupRemoteDataSource.saveGroupSettings(param)

    // Both inserts run inside one transaction block, the group before its devices.
    dbTransactionProcessor.runInTransaction {
      groupLocalDataSource.insert(devices.group)
      deviceDataSource.insert(devices.devices)
    }

    emit(DataWrapper.success(devices))
  }
}
