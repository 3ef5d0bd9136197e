/*
 * Holds one user's account record for Gson, binding each Kotlin property to a capitalized JSON key
 * through @SerializedName so the two can be named differently.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

/**
 * Defaults such as notificationAlarm = 1 or isEmailConfirmed = false take effect only when Kotlin
 * code calls this constructor and leaves those arguments out.
 */
data class User(
    @SerializedName("UserId")
    var id: Long?,
    @SerializedName("IdConsole")
    var consoleId: Long?,
    @SerializedName("Name")
    var name: String,
    @SerializedName("PhoneNumber")
    var phoneNumber: String?,
    @SerializedName("Email")
    var email: String?,
    @SerializedName("Image")
    var image: Image?,
    @SerializedName("EmailConfirmed")
    var isEmailConfirmed: Boolean = false,
    @SerializedName("IsOwner")
    var isOwner: Boolean,
    @SerializedName("InvitationConfirmed")
    var invitationConfirmed: Boolean = false,
    @SerializedName("IsBlocked")
    var isBlocked: Boolean,
    @SerializedName("IsDeviceControlEnabled")
    var isDeviceControlEnabled: Boolean,
    @SerializedName("IsGuardControlEnabled")
    var isGuardControlEnabled: Boolean,
    @SerializedName("IsScenarioControlEnabled")
    var isScenarioControlEnabled: Boolean,
    @SerializedName("IsLoggingEnabled")
    var isLoggingEnabled: Boolean,
    @SerializedName("IsRfidEnabled")
    var isRfidEnabled: Boolean,
    @SerializedName("RfidKey")
    var rfidKey: String?,
    @SerializedName("NotificationsEnabled")
    var notificationsEnabled: Boolean = false,
    @SerializedName("NotificationAlarm")
    var notificationAlarm: Int = 1,
    @SerializedName("NotificationService")
    var notificationService: Int = 1,
    @SerializedName("NotificationDevices")
    var notificationDevices: Int = 1,
    @SerializedName("NotificationGuard")
    var notificationGuard: Int = 1
) {
    /**
     * True only when rfidKey is neither null nor empty, so "" gives false while a blank value like
     * " " still gives true.
     */
    fun hasRfidKey() = !rfidKey.isNullOrEmpty()
}
