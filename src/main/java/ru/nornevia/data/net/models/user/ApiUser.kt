/*
 * Holds one user record as Gson reads it from JSON: each @SerializedName gives the exact JSON key
 * for its property. Every constructor parameter has a default, so Kotlin also generates a
 * no-argument constructor. Gson can then start from these defaults, and any key missing from the
 * payload keeps its default value. The nested image, group permissions and role are converted by
 * their own Gson-mapped types.
 */
package ru.nornevia.data.net.models.user

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.image.ApiImage
import ru.nornevia.data.net.models.settings.ApiGroupPermission

data class ApiUser(
        @SerializedName("UserId")
        var id: Long = -1,
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("PhoneNumber")
        var phoneNumber: String? = null,
        @SerializedName("Email")
        var email: String? = null,
        @SerializedName("Image")
        var image: ApiImage? = null,
        @SerializedName("EmailConfirmed")
        var isEmailConfirmed: Boolean = false,
        @SerializedName("IdConsole")
        var consoleId: Long? = -1,
        @SerializedName("IsOwner")
        var isOwner: Boolean = false,
        @SerializedName("InvitationConfirmed")
        var invitationConfirmed: Boolean = false,
        @SerializedName("IsBlocked")
        var isBlocked: Boolean = false,
        @SerializedName("IsDeviceControlEnabled")
        var isDeviceControlEnabled: Boolean = false,
        @SerializedName("IsGuardControlEnabled")
        var isGuardControlEnabled: Boolean = false,
        @SerializedName("IsScenarioControlEnabled")
        var isScenarioControlEnabled: Boolean = false,
        @SerializedName("IsLoggingEnabled")
        var isLoggingEnabled: Boolean = false,
        @SerializedName("IsRfidEnabled")
        var isRfidEnabled: Boolean = false,
        @SerializedName("RfidKey")
        var rfidKey: String? = null,
        @SerializedName("NotificationsEnabled")
        var notificationsEnabled: Boolean = false,
        @SerializedName("NotificationAlarm")
        var notificationAlarm: Int = 0,
        @SerializedName("NotificationService")
        var notificationService: Int = 0,
        @SerializedName("NotificationDevices")
        var notificationDevices: Int = 0,
        @SerializedName("NotificationGuard")
        var notificationGuard: Int = 0,
        @SerializedName("NotificationScenario")
        var notificationScenario: Int = 0,
        @SerializedName("GroupsPermitions")
        var groupsPermissions: List<ApiGroupPermission> = emptyList(),

        @SerializedName("Role")
        var userRole: ApiUserRole? = null) : ApiModel {
    // Returns false for both null and "", and true for any other string, including one made only
    // of spaces.
    fun hasRfidKey(): Boolean {
        return !rfidKey.isNullOrEmpty()
    }
}
