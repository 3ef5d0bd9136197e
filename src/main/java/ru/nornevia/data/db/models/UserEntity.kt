/*
 * Holds one user's profile, contact details, access flags, notification settings and group
 * permissions in a mutable data class, with constants marking absent tariff and resource values.
 */
package ru.nornevia.data.db.models

import ru.nornevia.domain.image.Image
import ru.nornevia.domain.settings.GroupPermission
import ru.nornevia.domain.user.UserRole

/**
 * Only userRole has no default, so every construction must supply it; data-class equals, hashCode
 * and copy cover all these constructor properties.
 */
data class UserEntity(
    var id: Long = NO_TARIFF,//long
    var name: String = NO_RESOURCE,//String
    var phoneNumber: String? = null,//String
    var email: String? = null,//String
    var image: Image? = null,//Image
    var isEmailConfirmed: Boolean = false,//boolean
    var consoleId: Long? = -1,
    var isOwner: Boolean = false,//boolean
    var invitationConfirmed: Boolean = false,//boolean
    var isBlocked: Boolean = false,//boolean
    var isDeviceControlEnabled: Boolean = false,//boolean
    var isGuardControlEnabled: Boolean = false,//boolean
    var isScenarioControlEnabled: Boolean = false,//boolean
    var isLoggingEnabled: Boolean = false,//boolean
    var isRfidEnabled: Boolean = false,//boolean
    var rfidKey: String? = null,//String
    var notificationsEnabled: Boolean = false,
    var notificationAlarm: Int = 0,
    var notificationService: Int = 0,
    var notificationDevices: Int = 0,
    var notificationGuard: Int = 0,
    var notificationScenario: Int = 0,
    var groupsPermissions: List<GroupPermission> = emptyList(),
    var tariffId: Long = NO_TARIFF,
    var latestResourcesVersion: String? = NO_RESOURCE,  //String
    var userRole: UserRole
) {
    companion object {
        const val NO_RESOURCE = ""
        /**
         * Used as the default for both id and tariffId, so a freshly built entity carries -1 in
         * each.
         */
        const val NO_TARIFF = -1L
    }
}
