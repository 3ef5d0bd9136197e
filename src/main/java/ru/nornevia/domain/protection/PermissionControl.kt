/*
 * Holds mutable flags for device, guard and scenario control, plus an optional guard company and
 * group permissions. Every field is var, so all holders of one instance see each change.
 */
package ru.nornevia.domain.protection

import ru.nornevia.domain.guard.model.GuardCompany
import ru.nornevia.domain.settings.GroupPermission

data class PermissionControl(
    var isDeviceControlEnabled: Boolean,

    var isGuardControlEnabled: Boolean,
    var isScenarioControlEnabled: Boolean,

    var guardCompany: GuardCompany?,

    var groupsPermissions: List<GroupPermission> = listOf()
) {
    companion object {
        /**
         * Builds a new instance with every flag off, no company and no groups.
         */
        fun createEmpty() =
            PermissionControl(
                isDeviceControlEnabled = false,
                isGuardControlEnabled = false,
                isScenarioControlEnabled = false,
                guardCompany = null,
                groupsPermissions = listOf()
            )
    }
}
