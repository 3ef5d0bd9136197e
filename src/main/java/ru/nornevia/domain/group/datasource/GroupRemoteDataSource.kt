/*
 * Contract for server-side group operations, all of them suspend calls. Adding a group or saving
 * settings returns the resulting group with its devices. Moving a device returns a Device.
 * groupDevices and deleteGroup return nothing.
 */
package ru.nornevia.domain.group.datasource

import ru.nornevia.domain.device.Device
import ru.nornevia.domain.group.AddGroup
import ru.nornevia.domain.group.GroupDevices
import ru.nornevia.domain.group.GroupSettings
import ru.nornevia.domain.group.GroupWithDevices
import ru.nornevia.domain.group.Groups
import ru.nornevia.domain.group.MoveDeviceToGroup

interface GroupRemoteDataSource {
    suspend fun getGroups(consoleId: String): Groups
    suspend fun addGroup(addGroup: AddGroup): GroupWithDevices
    suspend fun moveDeviceToGroup(moveDeviceToGroup: MoveDeviceToGroup): Device
    suspend fun saveGroupSettings(groupSettings: GroupSettings): GroupWithDevices
    suspend fun groupDevices(groupDevices: GroupDevices)
    suspend fun deleteGroup(groupId: Long, consoleId: String)
}
