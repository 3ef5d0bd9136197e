/*
 * Bridges the group domain layer to the remote GroupApi with no state of its own beyond the
 * injected API. Each method converts its domain argument with toApi where needed, awaits the
 * suspend API call and converts the response back into a domain type. No exception is caught here,
 * so network or parsing failures reach the caller unchanged.
 */
package ru.nornevia.data.datasource.group

import javax.inject.Inject
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.db.converters.toApi
import ru.nornevia.data.db.converters.toGroupWithDevices
import ru.nornevia.data.net.api.GroupApi
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.group.AddGroup
import ru.nornevia.domain.group.GroupDevices
import ru.nornevia.domain.group.GroupSettings
import ru.nornevia.domain.group.GroupWithDevices
import ru.nornevia.domain.group.Groups
import ru.nornevia.domain.group.MoveDeviceToGroup
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource

class GroupRemoteDataSourceImpl @Inject constructor(
    private val groupApi: GroupApi
) : GroupRemoteDataSource {

    /**
     * Both addGroup and saveGroupSettings map their response through toGroupWithDevices, so
     * callers receive the group together with its devices rather than a bare group.
     */
    override suspend fun addGroup(group: AddGroup): GroupWithDevices {
        val result = groupApi.addGroup(group.toApi())
        return result.toGroupWithDevices()
    }

    override suspend fun saveGroupSettings(groupSettings: GroupSettings): GroupWithDevices {
        val result = groupApi.saveGroupSettings(groupSettings.toApi())
        return result.toGroupWithDevices()
    }

    override suspend fun getGroups(consoleId: String): Groups {
        val groups = groupApi.getGroups(consoleId)
        return groups.toDomain()
    }

    /**
     * Both ids are passed to the API as given, and nothing from the call is returned to the
     * caller.
     */
    override suspend fun deleteGroup(groupId: Long, consoleId: String) {
        groupApi.deleteGroup(groupId, consoleId)
    }

    /**
     * This call returns nothing, so callers needing the updated groups must fetch them again, for
     * example through getGroups.
     */
    override suspend fun groupDevices(groupDevices: GroupDevices) {
        groupApi.groupDevices(groupDevices.toApi())
    }

    override suspend fun moveDeviceToGroup(group: MoveDeviceToGroup): Device {
        val device = groupApi.moveDeviceToGroup(group.toApi())
        return device.toDomain()
    }
}
