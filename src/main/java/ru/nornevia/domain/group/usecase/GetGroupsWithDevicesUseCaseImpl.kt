/*
 * Builds a stream of a console's groups, each with its devices, wrapped in loading and success
 * states. When the caller asks for the server, it first shows whatever the database already holds,
 * then fetches from the remote source and merges the result into local storage inside one
 * transaction. After that, every database emission is reshaped by loadFromDb and sent as success.
 */
package ru.nornevia.domain.group.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

import ru.nornevia.domain.DbTransactionProcessor
import ru.nornevia.domain.console.datasource.DeviceDataSource
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.group.Group
import ru.nornevia.domain.group.GroupWithDevices
import ru.nornevia.domain.group.datasource.GroupLocalDataSource
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource
import ru.nornevia.domain.local.LocalDataSource

class GetGroupsWithDevicesUseCaseImpl @Inject constructor(
    private val groupRemoteDataSource: GroupRemoteDataSource,
    private val groupLocalDataSource: GroupLocalDataSource,
    private val deviceDataSource: DeviceDataSource,
    private val localDataSource: LocalDataSource,
    private val dbTransactionProcessor: DbTransactionProcessor
) : GetGroupsWithDevicesUseCase {
    override fun execute(param: GetGroupsWithDevicesParams): Flow<DataWrapper<List<GroupWithDevices>>> =
        flow {
            emit(DataWrapper.loading())

            // Refresh from the server only when asked; otherwise serve the local cache
            if (param.askServer) {
                // Takes only the first database snapshot, or null if the flow ends without
                // emitting, so the refresh can start right away.
                val cachedEntities = loadFromDb(param.consoleId).firstOrNull()
                emit(DataWrapper.loading(cachedEntities))

                // Nothing here catches an exception from this fetch, so it ends the flow before
                // any success is emitted.
                val entities = groupRemoteDataSource.getGroups(param.consoleId)

                // All writes happen in one transaction, so readers see either the old data or the
                // whole server result.
                dbTransactionProcessor.runInTransaction {
                    localDataSource.updateCurrentGuardCompany(entities.guardCompany)

                    val serverGroups = entities.groupsWithDevices ?: listOf()
                    // Groups are merged before devices, so every group id used by mergeDevices is
                    // already stored.
                    mergeGroups(param.consoleId, serverGroups.map { it.group })
                    for ((group, devices) in serverGroups) {
                        if (group.isDefaultGroup) localDataSource.updateDefaultGroupId(group.id)
                        mergeDevices(param.consoleId, group.id, devices)
                    }
                }
            }

            // This keeps emitting a new success each time the local source emits, for as long as
            // it keeps emitting.
            loadFromDb(param.consoleId).collect {
                emit(DataWrapper.success(it))
            }
        }

    /**
     * Drops devices whose consoleId differs from their group's and sorts by numeric serial. For
     * example, "12" sorts as 12 and "A1" as 0, so "A1" comes first.
     */
    private fun loadFromDb(consoleId: String): Flow<List<GroupWithDevices>> =
        groupLocalDataSource.getGroupsWithDevices(consoleId)
            .map { groupsWithDevices ->
                groupsWithDevices.map { (group, devices) ->
                    val filteredDevices = devices
                        .filter { it.consoleId == group.consoleId }
                        .sortedBy { it.serialNumber.toLongOrNull() ?: 0L }
                    GroupWithDevices(group, filteredDevices)
                }
            }

    private suspend fun mergeGroups(
        consoleId: String,
        newGroups: List<Group>
    ) {
        val oldGroups = groupLocalDataSource.getGroupsEager(consoleId) ?: emptyList()
        groupLocalDataSource.mergeGroups(
            oldGroups,
            newGroups
        )
    }

    private suspend fun mergeDevices(
        consoleId: String,
        groupId: Long,
        newDevices: List<Device>
    ) {
        val oldDevices = deviceDataSource.getDevicesEager(consoleId, groupId)
        deviceDataSource.mergeDevices(
            oldDevices,
            newDevices
        )
    }
}
