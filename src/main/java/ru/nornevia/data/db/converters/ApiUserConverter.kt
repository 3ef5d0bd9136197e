/*
 * Converts users between the old REST User model and ApiUser, one at a time or as lists. Every
 * field is passed positionally to the target constructor, and the nested image goes through
 * ApiImageConverter. The two constructors take their arguments in different orders, so each
 * mapping must keep its own order.
 */
package ru.nornevia.data.db.converters

import ru.nornevia.data.net.models.user.ApiUser
import ru.nornevia.data.old.data.rest.models.User

object ApiUserConverter {

    /**
     * A null list becomes an empty list, so neither list method returns null.
     */
    fun toNewList(l: List<User>?): List<ApiUser> = l?.map { toNew(it) } ?: emptyList()
    fun toOldList(l: List<ApiUser>?): List<User?> = l?.map { toOld(it) } ?: emptyList()

    fun toNew(u: User?): ApiUser {
        // A null user yields a default-constructed ApiUser rather than null.
        if (u == null) return ApiUser()
        // A null id is replaced by -1, and consoleId goes seventh here but second in User.
        return ApiUser(
                u.id ?: -1,
                u.name,
                u.phoneNumber,
                u.email,
                ApiImageConverter.toNew(u.image),
                u.isEmailConfirmed,
                u.consoleId,
                u.isOwner,
                u.invitationConfirmed,
                u.isBlocked,
                u.isDeviceControlEnabled,
                u.isGuardControlEnabled,
                u.isScenarioControlEnabled,
                u.isLoggingEnabled,
                u.isRfidEnabled,
                u.rfidKey,
                u.notificationsEnabled,
                u.notificationAlarm,
                u.notificationService,
                u.notificationDevices,
                u.notificationGuard
        )
    }

    fun toOld(u: ApiUser?): User? {
        if (u == null) return null
        // The User slot after isLoggingEnabled is filled from u.hasRfidKey() instead of
        // u.isRfidEnabled, so that value is recomputed rather than copied.
        return User(
                u.id,
                u.consoleId,
                u.name,
                u.phoneNumber,
                u.email,
                ApiImageConverter.toOld(u.image),
                u.isEmailConfirmed,
                u.isOwner,
                u.invitationConfirmed,
                u.isBlocked,
                u.isDeviceControlEnabled,
                u.isGuardControlEnabled,
                u.isScenarioControlEnabled,
                u.isLoggingEnabled,
                u.hasRfidKey(),
                u.rfidKey,
                u.notificationsEnabled,
                u.notificationAlarm,
                u.notificationService,
                u.notificationDevices,
                u.notificationGuard
        )
    }


}
