/*
 * Maps protection objects and console-management responses between network models (the Api types),
 * database entities (ProtectionObjectEntity) and domain models. Entity and domain share most field
 * types, so those two directions copy fields directly and convert only the owner. The rest-to-db
 * mapping turns nested network values into domain types, so the entity holds domain types, while
 * the owner goes through its own toDb. Nulls from the network are narrowed on the way in: a
 * missing consoleId becomes an empty string and missing activeEvents an empty list. A later toApi
 * therefore sends "" rather than null. Response converters for replace, delete, leave, check and
 * add console calls copy fields one to one, and the enum states are mapped constant by constant.
 */
package ru.nornevia.data.db.converters

import ru.nornevia.data.db.models.ProtectionObjectEntity
import ru.nornevia.data.net.models.protection.ApiProtectionObject
import ru.nornevia.data.old.data.rest.models.ApiAddConsoleResponse
import ru.nornevia.data.old.data.rest.models.ApiCheckConsoleResponse
import ru.nornevia.data.old.data.rest.models.ApiDeleteObjectResponse
import ru.nornevia.data.old.data.rest.models.ApiLeaveObjectResponse
import ru.nornevia.data.old.data.rest.models.ApiReplaceConsoleResponse
import ru.nornevia.data.old.data.rest.models.ApiReplaceStateProcess
import ru.nornevia.data.old.data.rest.models.ApiStateProcess
import ru.nornevia.domain.protection.AddConsoleResponse
import ru.nornevia.domain.protection.CheckConsoleResponse
import ru.nornevia.domain.protection.DeleteObjectResponse
import ru.nornevia.domain.protection.LeaveObjectResponse
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.ReplaceConsoleResponse
import ru.nornevia.domain.protection.ReplaceStateProcess
import ru.nornevia.domain.protection.StateProcess

internal fun ProtectionObjectEntity.toDomain() = ProtectionObject(
    id = this.id,
    consoleId = this.consoleId,
    name = this.name,
    city = this.city,
    address = this.address,
    isOwner = this.isOwner,
    perimeterProtectionModeAvailable = this.perimeterProtectionModeAvailable,
    isBlocked = this.isBlocked,
    isConfirmed = this.isConfirmed,
    isNotificationsEnabled = this.isNotificationsEnabled,
    protectionStatus = this.protectionStatus,
    protectionMode = this.protectionMode,
    protectionStatusChangeDate = this.protectionStatusChangeDate,
    unreadNotificationsCount = this.unreadNotificationsCount,
    owner = this.owner?.toDomain(),
    activeEvents = this.activeEvents,
    status = this.status,
    subscription = this.subscription,
    image = this.image,
    favorites = this.favorites,
    widgets = this.widgets?.toMutableList(),
    permissionControl = this.permissionControl,
    statusGroups = this.statusGroups,
    currentUserRole = this.currentUserRole,
)

internal fun ProtectionObject.toDb() = ProtectionObjectEntity(
    id = this.id,
    consoleId = this.consoleId,
    name = this.name,
    city = this.city,
    address = this.address,
    isOwner = this.isOwner,
    perimeterProtectionModeAvailable = this.perimeterProtectionModeAvailable,
    isBlocked = this.isBlocked,
    isConfirmed = this.isConfirmed,
    isNotificationsEnabled = this.isNotificationsEnabled,
    protectionStatus = this.protectionStatus,
    protectionMode = this.protectionMode,
    protectionStatusChangeDate = this.protectionStatusChangeDate,
    unreadNotificationsCount = this.unreadNotificationsCount,
    owner = this.owner?.toDb(),
    activeEvents = this.activeEvents,
    status = this.status,
    subscription = this.subscription,
    image = this.image,
    favorites = this.favorites,
    widgets = this.widgets,
    permissionControl = this.permissionControl,
    statusGroups = this.statusGroups,
    currentUserRole = this.currentUserRole,
)

// rest -> db

internal fun ApiProtectionObject.toDb() = ProtectionObjectEntity(
    id = this.id,
    consoleId = this.consoleId ?: "",
    name = this.name,
    city = this.city?.toDomain(),
    address = this.address,
    isOwner = this.isOwner,
    perimeterProtectionModeAvailable = this.perimeterProtectionModeAvailable,
    isBlocked = this.isBlocked,
    isConfirmed = this.isConfirmed,
    isNotificationsEnabled = this.isNotificationsEnabled,
    protectionStatus = this.protectionStatus.toDomain(),
    protectionMode = this.protectionMode.toDomain(),
    protectionStatusChangeDate = this.protectionStatusChangeDate,
    unreadNotificationsCount = this.unreadNotificationsCount,
    owner = this.owner?.toDb(),
    activeEvents = this.activeEvents?.map { it.toDomain() } ?: emptyList(),
    status = this.status?.toDomain(),
    subscription = this.subscription?.toDomain(),
    image = this.image?.toDomain(),
    favorites = this.favorites?.map { it.toDomain() },
    widgets = this.widgets?.map { it.toDomain() },
    permissionControl = this.permissionControl?.toDomain(),
    statusGroups = this.statusGroups.toDomain(),
    currentUserRole = this.currentUserRole.toDomain(),
)

// rest -> domain

internal fun ApiProtectionObject.toDomain() = ProtectionObject(
    id = this.id,
    consoleId = this.consoleId ?: "",
    name = this.name,
    city = this.city?.toDomain(),
    address = this.address,
    isOwner = this.isOwner,
    perimeterProtectionModeAvailable = this.perimeterProtectionModeAvailable,
    isBlocked = this.isBlocked,
    isConfirmed = this.isConfirmed,
    isNotificationsEnabled = this.isNotificationsEnabled,
    protectionStatus = this.protectionStatus.toDomain(),
    protectionMode = this.protectionMode.toDomain(),
    protectionStatusChangeDate = this.protectionStatusChangeDate,
    unreadNotificationsCount = this.unreadNotificationsCount,
    owner = this.owner?.toDomain(),
    activeEvents = this.activeEvents?.map { it.toDomain() } ?: emptyList(),
    status = this.status?.toDomain(),
    subscription = this.subscription?.toDomain(),
    image = this.image?.toDomain(),
    favorites = this.favorites?.map { it.toDomain() },
    widgets = this.widgets?.map { it.toDomain() }?.toMutableList(),
    permissionControl = this.permissionControl?.toDomain(),
    statusGroups = this.statusGroups.toDomain(),
    currentUserRole = this.currentUserRole.toDomain(),
)

// domain -> rest

fun ProtectionObject.toApi() = ApiProtectionObject(
    id = this.id,
    consoleId = this.consoleId,
    name = this.name,
    city = this.city?.toApi(),
    address = this.address,
    isOwner = this.isOwner,
    perimeterProtectionModeAvailable = this.perimeterProtectionModeAvailable,
    isBlocked = this.isBlocked,
    isConfirmed = this.isConfirmed,
    isNotificationsEnabled = this.isNotificationsEnabled,
    protectionStatus = this.protectionStatus.toApi(),
    protectionMode = this.protectionMode.toApi(),
    protectionStatusChangeDate = this.protectionStatusChangeDate,
    unreadNotificationsCount = this.unreadNotificationsCount,
    owner = this.owner?.toApi(),
    activeEvents = this.activeEvents.map { it.toApi() },
    status = this.status?.toApi(),
    subscription = this.subscription?.toApi(),
    image = this.image?.toApi(),
    favorites = this.favorites?.map { it.toApi() },
    widgets = this.widgets?.map { it.toApi() },
    permissionControl = this.permissionControl?.toApi(),
    statusGroups = this.statusGroups.toApi(),
    currentUserRole = this.currentUserRole.toApi(),
)

// api (rest) -> domain

internal fun ApiReplaceConsoleResponse.toDomain() =
    ReplaceConsoleResponse(
        consoleId = this.consoleId,
        newConsoleId = this.newConsoleId,
        stateProcess = this.stateProcess?.toDomain()
    )

// domain -> api (rest)

fun ReplaceConsoleResponse.toApi() =
    ApiReplaceConsoleResponse(
        consoleId = this.consoleId,
        newConsoleId = this.newConsoleId,
        stateProcess = this.stateProcess?.toApi()
    )

internal fun ApiReplaceStateProcess.toDomain() =
    when (this) {
        // Constants are matched by name, not by ordinal, so reordering either enum keeps every
        // branch correct.
        ApiReplaceStateProcess.NONE -> ReplaceStateProcess.NONE
        ApiReplaceStateProcess.WAITING_PRESS_BUTTON -> ReplaceStateProcess.WAITING_PRESS_BUTTON
        ApiReplaceStateProcess.WAITING_PRESS_BUTTON_TIME_OUT -> ReplaceStateProcess.WAITING_PRESS_BUTTON_TIME_OUT
        ApiReplaceStateProcess.ERROR -> ReplaceStateProcess.ERROR
        ApiReplaceStateProcess.DONE -> ReplaceStateProcess.DONE
        ApiReplaceStateProcess.IS_IN_PROGRESS -> ReplaceStateProcess.IS_IN_PROGRESS
    }

internal fun ReplaceStateProcess.toApi() =
    when (this) {
        ReplaceStateProcess.NONE -> ApiReplaceStateProcess.NONE
        ReplaceStateProcess.WAITING_PRESS_BUTTON -> ApiReplaceStateProcess.WAITING_PRESS_BUTTON
        ReplaceStateProcess.WAITING_PRESS_BUTTON_TIME_OUT -> ApiReplaceStateProcess.WAITING_PRESS_BUTTON_TIME_OUT
        ReplaceStateProcess.ERROR -> ApiReplaceStateProcess.ERROR
        ReplaceStateProcess.DONE -> ApiReplaceStateProcess.DONE
        ReplaceStateProcess.IS_IN_PROGRESS -> ApiReplaceStateProcess.IS_IN_PROGRESS
    }

// delete object response
internal fun ApiDeleteObjectResponse.toDomain() =
    DeleteObjectResponse(consoleId = this.consoleId, isSuccess = this.isSuccess)

// leave object response
internal fun ApiLeaveObjectResponse.toDomain() =
    LeaveObjectResponse(
        isDone = this.isDone,
        descriptionError = this.descriptionError ?: ""
    )

// check console response
internal fun ApiCheckConsoleResponse.toDomain() =
    CheckConsoleResponse(consoleId = this.consoleId, isFree = this.isFree)

fun CheckConsoleResponse.toApi() =
    ApiCheckConsoleResponse(consoleId = this.consoleId, isFree = this.isFree)

// add console response
fun ApiAddConsoleResponse.toDomain() =
    AddConsoleResponse(
        isAdded = this.isAdded,
        descriptionError = this.descriptionError,
        isExistsConfigConsole = this.isExistsConfigConsole,
        stateProcess = this.apiStateProcess.toDomain()
    )

/**
 * Converts the state held in ApiAddConsoleResponse.apiStateProcess, which the caller reads without
 * a null check, so that field must be non-null there. Constants map by name, and because the when
 * is exhaustive, a new ApiStateProcess constant must get a branch before this compiles.
 */
fun ApiStateProcess.toDomain() =
    when (this) {
        ApiStateProcess.WAITING_KEY -> StateProcess.WAITING_KEY
        ApiStateProcess.WAIT_TIME_IS_OVER -> StateProcess.WAIT_TIME_IS_OVER
        // UNKNOWN maps to the domain UNKNOWN like the other two constants and is not a fallback,
        // since there is no else branch.
        ApiStateProcess.UNKNOWN -> StateProcess.UNKNOWN
    }
