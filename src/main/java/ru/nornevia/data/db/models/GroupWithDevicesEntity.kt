/*
 * Pairs a group with its devices, defaulting to an empty group.
 */
package ru.nornevia.data.db.models

data class GroupWithDevicesEntity(
    val group: GroupEntity = GroupEntity.createEmpty(),
    val devices: List<DeviceEntity> = ArrayList()
)
