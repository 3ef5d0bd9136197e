package ru.nornevia.data.db.converters

import ru.nornevia.data.db.models.GroupEntity
import ru.nornevia.data.db.models.GroupWithDevicesEntity
import ru.nornevia.data.net.models.group.ApiAddGroup
import ru.nornevia.data.net.models.group.ApiGroup
import ru.nornevia.data.net.models.group.ApiGroupDevices
import ru.nornevia.data.net.models.group.ApiGroupSettings
import ru.nornevia.data.net.models.group.ApiMoveDeviceToGroup
import ru.nornevia.data.net.models.group.ApiStatusGroup
import ru.nornevia.data.net.models.protection.ApiProtectionMode
import ru.nornevia.data.net.models.protection.ApiProtectionStatus
import ru.nornevia.data.net.response.GroupsResponse
import ru.nornevia.domain.group.AddGroup
import ru.nornevia.domain.group.Group
import ru.nornevia.domain.group.GroupDevices
import ru.nornevia.domain.group.GroupSettings
import ru.nornevia.domain.group.GroupWithDevices
import ru.nornevia.domain.group.Groups
import ru.nornevia.domain.group.MoveDeviceToGroup
import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.group.ProtectionStatus
import ru.nornevia.domain.group.StatusGroup

/**
 * Builds the stored row for a group received from the network. isExpanded is always true here, so
 * every freshly fetched group starts expanded, and a null consoleId is stored as an empty string.
 * GroupEntity has no device list; toGroupWithDevicesEntity handles devices.
 */
fun ApiGroup.toDb(): GroupEntity = GroupEntity(
    id = id,
    protectionStatus = protectionStatus.toDomain(),
    protectionMode = protectionMode.toDomain(),
    protectionStatusChangeDate = protectionStatusChangeDate,
    consoleId = consoleId.orEmpty(),
    number = number,
    name = name,
    isRepeatProtectionModeForMainGroup = isRepeatProtectionModeForMainGroup,
    turnOffGroupGuardWhenFullOff = turnOffGroupGuardWhenFullOff,
    turnOnGroupGuardWhenFullOn = turnOnGroupGuardWhenFullOn,
    isDefaultGroup = isDefaultGroup,
    isExpanded = true
)

/**
 * Maps straight to the domain without the entity step. Devices are dropped, and isExpanded is not
 * assigned, so the Group keeps its own default for it.
 */
fun ApiGroup.toDomain(): Group = Group(
    id = id,
    protectionStatus = protectionStatus.toDomain(),
    protectionMode = protectionMode.toDomain(),
    protectionStatusChangeDate = protectionStatusChangeDate,
    consoleId = consoleId.orEmpty(),
    number = number,
    name = name,
    isRepeatProtectionModeForMainGroup = isRepeatProtectionModeForMainGroup,
    turnOffGroupGuardWhenFullOff = turnOffGroupGuardWhenFullOff,
    turnOnGroupGuardWhenFullOn = turnOnGroupGuardWhenFullOn,
    isDefaultGroup = isDefaultGroup
)

/**
 * Always sends an empty device list, so a caller that needs devices on the wire must use
 * GroupWithDevices.toApi instead. Enums go back through the reverse mappers, for example NORMAL
 * becomes NORMA.
 */
fun Group.toApi(): ApiGroup = ApiGroup(
    id = id,
    protectionStatus = protectionStatus.toApi(),
    protectionMode = protectionMode.toApi(),
    protectionStatusChangeDate = protectionStatusChangeDate,
    consoleId = consoleId,
    number = number,
    name = name,
    isRepeatProtectionModeForMainGroup = isRepeatProtectionModeForMainGroup,
    turnOffGroupGuardWhenFullOff = turnOffGroupGuardWhenFullOff,
    turnOnGroupGuardWhenFullOn = turnOnGroupGuardWhenFullOn,
    isDefaultGroup = isDefaultGroup,
    devices = listOf()
)

/**
 * Copies isExpanded from the domain object, so saving a group keeps its current expansion state,
 * unlike ApiGroup.toDb, which resets it to true.
 */
fun Group.toDb(): GroupEntity = GroupEntity(
    id = id,
    protectionStatus = protectionStatus,
    protectionMode = protectionMode,
    protectionStatusChangeDate = protectionStatusChangeDate,
    consoleId = consoleId,
    number = number,
    name = name,
    isRepeatProtectionModeForMainGroup = isRepeatProtectionModeForMainGroup,
    turnOffGroupGuardWhenFullOff = turnOffGroupGuardWhenFullOff,
    turnOnGroupGuardWhenFullOn = turnOnGroupGuardWhenFullOn,
    isDefaultGroup = isDefaultGroup,
    isExpanded = isExpanded
)

fun GroupEntity.toDomain(): Group {
    val group = Group(
        id = id,
        protectionStatus = protectionStatus,
        protectionMode = protectionMode,
        protectionStatusChangeDate = protectionStatusChangeDate,
        consoleId = consoleId,
        number = number,
        name = name,
        isRepeatProtectionModeForMainGroup = isRepeatProtectionModeForMainGroup,
        turnOffGroupGuardWhenFullOff = turnOffGroupGuardWhenFullOff,
        turnOnGroupGuardWhenFullOn = turnOnGroupGuardWhenFullOn,
        isDefaultGroup = isDefaultGroup
    )
    // isExpanded is not a constructor parameter of Group, so it is assigned after construction.
    // Without this line, the stored expansion state would be lost on every read.
    group.isExpanded = isExpanded
    return group
}

/**
 * Pairs the stored group with its devices, handing this group's own id to the device-list
 * conversion along with the devices.
 */
fun ApiGroup.toGroupWithDevicesEntity(): GroupWithDevicesEntity =
    GroupWithDevicesEntity(
        group = toDb(),
        devices = devices.toDb(id)
    )

fun GroupWithDevicesEntity.toDomain(): GroupWithDevices =
    GroupWithDevices(
        group = group.toDomain(),
        devices = devices.map { it.toDomain() }
    )

/**
 * Goes from network to entity to domain rather than mapping directly, so the result gets
 * isExpanded = true and the same device conversion used for storage.
 */
fun ApiGroup.toGroupWithDevices(): GroupWithDevices =
    toGroupWithDevicesEntity().toDomain()

/**
 * Unlike Group.toApi, this carries the devices, each converted with its own toApi.
 */
fun GroupWithDevices.toApi(): ApiGroup =
    ApiGroup(
        id = group.id,
        protectionStatus = group.protectionStatus.toApi(),
        protectionMode = group.protectionMode.toApi(),
        protectionStatusChangeDate = group.protectionStatusChangeDate,
        consoleId = group.consoleId,
        number = group.number,
        name = group.name,
        isRepeatProtectionModeForMainGroup = group.isRepeatProtectionModeForMainGroup,
        turnOffGroupGuardWhenFullOff = group.turnOffGroupGuardWhenFullOff,
        turnOnGroupGuardWhenFullOn = group.turnOnGroupGuardWhenFullOn,
        isDefaultGroup = group.isDefaultGroup,
        devices = devices.map { it.toApi() }
    )

// Protection status

fun ApiProtectionStatus.toDomain(): ProtectionStatus = when (this) {
    // Only this constant changes name between layers: NORMA on the network side and NORMAL in the
    // domain. Each when here is exhaustive, so adding a constant to an enum fails to compile in
    // the mapper that switches over it until that mapper is updated.
    ApiProtectionStatus.NORMA -> ProtectionStatus.NORMAL
    ApiProtectionStatus.ALARM_DELAY -> ProtectionStatus.ALARM_DELAY
    ApiProtectionStatus.ALARM -> ProtectionStatus.ALARM
}

fun ProtectionStatus.toApi(): ApiProtectionStatus = when (this) {
    ProtectionStatus.NORMAL -> ApiProtectionStatus.NORMA
    ProtectionStatus.ALARM_DELAY -> ApiProtectionStatus.ALARM_DELAY
    ProtectionStatus.ALARM -> ApiProtectionStatus.ALARM
}

// Protection mode

fun ApiProtectionMode.toDomain(): ProtectionMode = when (this) {
    // Constants map one to one under the same names. The reverse mapper below must be changed
    // together with this one to keep round trips lossless.
    ApiProtectionMode.UNKNOWN -> ProtectionMode.UNKNOWN
    ApiProtectionMode.PROTECTION -> ProtectionMode.PROTECTION
    ApiProtectionMode.IS_DISARMED -> ProtectionMode.IS_DISARMED
    ApiProtectionMode.DISARMING -> ProtectionMode.DISARMING
    ApiProtectionMode.ARM -> ProtectionMode.ARM
    ApiProtectionMode.PARTIAL_PROTECTION -> ProtectionMode.PARTIAL_PROTECTION
    ApiProtectionMode.ARM_PART -> ProtectionMode.ARM_PART
    ApiProtectionMode.ARM_APP -> ProtectionMode.ARM_APP
    ApiProtectionMode.ERROR_PROTECTION -> ProtectionMode.ERROR_PROTECTION
}

fun ProtectionMode.toApi(): ApiProtectionMode = when (this) {
    ProtectionMode.UNKNOWN -> ApiProtectionMode.UNKNOWN
    ProtectionMode.PROTECTION -> ApiProtectionMode.PROTECTION
    ProtectionMode.IS_DISARMED -> ApiProtectionMode.IS_DISARMED
    ProtectionMode.DISARMING -> ApiProtectionMode.DISARMING
    ProtectionMode.ARM -> ApiProtectionMode.ARM
    ProtectionMode.PARTIAL_PROTECTION -> ApiProtectionMode.PARTIAL_PROTECTION
    ProtectionMode.ARM_PART -> ApiProtectionMode.ARM_PART
    ProtectionMode.ARM_APP -> ApiProtectionMode.ARM_APP
    ProtectionMode.ERROR_PROTECTION -> ApiProtectionMode.ERROR_PROTECTION
}

/**
 * A null consoleId or name from the network becomes an empty string. The reverse mapper sends the
 * domain values unchanged.
 */
fun ApiGroupSettings.toDomain(): GroupSettings = GroupSettings(
    id = id,
    consoleId = consoleId.orEmpty(),
    name = name.orEmpty(),
    isRepeatProtectionModeForMainGroup = isRepeatProtectionModeForMainGroup,
    turnOffGroupGuardWhenFullOff = turnOffGroupGuardWhenFullOff,
    turnOnGroupGuardWhenFullOn = turnOnGroupGuardWhenFullOn
)

fun GroupSettings.toApi(): ApiGroupSettings = ApiGroupSettings(
    id = id,
    consoleId = consoleId,
    name = name,
    isRepeatProtectionModeForMainGroup = isRepeatProtectionModeForMainGroup,
    turnOffGroupGuardWhenFullOff = turnOffGroupGuardWhenFullOff,
    turnOnGroupGuardWhenFullOn = turnOnGroupGuardWhenFullOn
)

/**
 * Field-for-field copies with no defaults or null handling. The same holds for the move-device and
 * group-devices pairs below.
 */
fun ApiAddGroup.toDomain(): AddGroup = AddGroup(
    consoleId = consoleId,
    name = name
)

fun AddGroup.toApi(): ApiAddGroup = ApiAddGroup(
    consoleId = consoleId,
    name = name
)

fun ApiMoveDeviceToGroup.toDomain(): MoveDeviceToGroup = MoveDeviceToGroup(
    id = id,
    consoleId = consoleId,
    deviceSerialNumber = deviceSerialNumber
)

fun MoveDeviceToGroup.toApi(): ApiMoveDeviceToGroup = ApiMoveDeviceToGroup(
    id = id,
    consoleId = consoleId,
    deviceSerialNumber = deviceSerialNumber
)

fun ApiGroupDevices.toDomain(): GroupDevices = GroupDevices(
    id = id,
    consoleId = consoleId,
    devicesSerialNumbers = devicesSerialNumbers
)

fun GroupDevices.toApi(): ApiGroupDevices = ApiGroupDevices(
    id = id,
    consoleId = consoleId,
    devicesSerialNumbers = devicesSerialNumbers
)

/**
 * Carries only id, status, mode and change date, converting both enums with the same mappers used
 * for full groups.
 */
fun ApiStatusGroup.toDomain(): StatusGroup = StatusGroup(
    id = id,
    protectionStatus = protectionStatus.toDomain(),
    protectionMode = protectionMode.toDomain(),
    protectionStatusChangeDate = protectionStatusChangeDate,
)

fun StatusGroup.toApi(): ApiStatusGroup = ApiStatusGroup(
    id = id,
    protectionStatus = protectionStatus.toApi(),
    protectionMode = protectionMode.toApi(),
    protectionStatusChangeDate = protectionStatusChangeDate,
)

/**
 * A null list and an empty list both yield an empty list. For example, null gives an empty list,
 * and a list of two items gives two converted items.
 */
fun List<ApiStatusGroup>?.toDomain(): List<StatusGroup> = this?.map { it.toDomain() }.orEmpty()

fun List<StatusGroup>?.toApi(): List<ApiStatusGroup> = this?.map { it.toApi() }.orEmpty()

/**
 * Unlike the status-list mappers, a null groups list stays null rather than becoming empty, and a
 * null guardCompany stays null. Each group goes through toGroupWithDevices, so every group starts
 * expanded.
 */
fun GroupsResponse.toDomain(): Groups = Groups(
    groupsWithDevices = groups?.map { it.toGroupWithDevices() },
    guardCompany = guardCompany?.toDomain()
)

/**
 * Each group is sent with its devices through GroupWithDevices.toApi.
 */
fun Groups.toApi(): GroupsResponse = GroupsResponse(
    groups = groupsWithDevices?.map { it.toApi() },
    guardCompany = guardCompany?.toApi()
)
