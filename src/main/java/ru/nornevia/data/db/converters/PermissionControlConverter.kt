/*
 * Maps protection permission settings between the network and domain models both ways, handing the
 * guard company and each group permission to their own converters.
 */
package ru.nornevia.data.db.converters

import ru.nornevia.data.net.models.protection.ApiPermissionControl
import ru.nornevia.domain.protection.PermissionControl

/**
 * A null group list becomes an empty list; a null guard company stays null.
 */
fun ApiPermissionControl.toDomain(): PermissionControl = PermissionControl(
        isDeviceControlEnabled = isDeviceControlEnabled,
        isGuardControlEnabled = isGuardControlEnabled,
        isScenarioControlEnabled = isScenarioControlEnabled,
        guardCompany = guardCompany?.toDomain(),
        groupsPermissions = groupsPermissions?.map { it.toDomain() } ?: emptyList()
)

/**
 * An empty group list is sent as empty, never null.
 */
fun PermissionControl.toApi(): ApiPermissionControl = ApiPermissionControl(
        isDeviceControlEnabled = isDeviceControlEnabled,
        isGuardControlEnabled = isGuardControlEnabled,
        isScenarioControlEnabled = isScenarioControlEnabled,
        guardCompany = guardCompany?.toApi(),
        groupsPermissions = groupsPermissions.map { it.toApi() }
)
