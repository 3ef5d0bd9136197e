/*
 * Groups a console id with its optional scenario list and permission control.
 */
package ru.nornevia.domain.scenario

import ru.nornevia.domain.protection.PermissionControl

data class ObjectScenarios(
    var consoleId: Long,
    var scenarios: List<Scenario>?,
    var permissionControl: PermissionControl
)
