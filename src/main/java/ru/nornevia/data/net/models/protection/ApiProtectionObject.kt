/*
 * Holds one protection object as the server API sends it, for Gson to fill from JSON: the
 * PascalCase keys named in SerializedName map onto camelCase properties. Scalar fields carry
 * identity, address, flags and counters; nested API models carry city, owner, active events,
 * console state, subscription, image, favorites, widgets, permissions and status groups.
 * Properties declared var can be changed after parsing; val ones cannot.
 */
package ru.nornevia.data.net.models.protection

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.common.ApiConsoleStatus
import ru.nornevia.data.net.models.device.ApiEventArch
import ru.nornevia.data.net.models.favorite.ApiFavorite
import ru.nornevia.data.net.models.group.ApiStatusGroup
import ru.nornevia.data.net.models.guard.ApiGuardCity
import ru.nornevia.data.net.models.image.ApiImage
import ru.nornevia.data.net.models.subscription.ApiSubscription
import ru.nornevia.data.net.models.user.ApiUser
import ru.nornevia.data.net.models.user.ApiUserRole
import ru.nornevia.data.net.models.widget.ApiWidget

/**
 * When Gson builds this class by reflection it bypasses the constructor, so the Role default of
 * null is not applied and a missing key leaves fields at zero, false or null. Non-null fields such
 * as protectionStatus may then hold null, for instance when the JSON value names no
 * ApiProtectionStatus constant.
 */
data class ApiProtectionObject(
        @SerializedName("Id") var id: Long,
        @SerializedName("IdConsole") var consoleId: String?,
        @SerializedName("Name") var name: String?,
        @SerializedName("City") var city: ApiGuardCity?,
        @SerializedName("Address") var address: String?,
        @SerializedName("IsOwner") val isOwner: Boolean,
        @SerializedName("PerimeterProtectionModeAvailable") val perimeterProtectionModeAvailable: Boolean,
        @SerializedName("IsBlocked") val isBlocked: Boolean,
        @SerializedName("IsConfirmed") val isConfirmed: Boolean,
        @SerializedName("IsNotificationsEnabled") var isNotificationsEnabled: Boolean,
        @SerializedName("ProtectionStatus") var protectionStatus: ApiProtectionStatus,
        @SerializedName("ProtectionMode") val protectionMode: ApiProtectionMode,
        @SerializedName("ProtectionStatusChangeDate") val protectionStatusChangeDate: String?,
        @SerializedName("UnreadNotificationsCount") var unreadNotificationsCount: Int,
        @SerializedName("Owner") val owner: ApiUser?,
        @SerializedName("ActiveEvents") var activeEvents: List<ApiEventArch>?,
        @SerializedName("ConsoleState") var status: ApiConsoleStatus?,
        @SerializedName("ActiveSubscription") val subscription: ApiSubscription?,
        @SerializedName("Image") var image: ApiImage?,
        @SerializedName("Favorites") val favorites: List<ApiFavorite>?,
        @SerializedName("Widgets") val widgets: List<ApiWidget>?,
        @SerializedName("PermissionControl") var permissionControl: ApiPermissionControl?,
        @SerializedName("StatusGroups") var statusGroups: List<ApiStatusGroup>?,
        @SerializedName("Role") var currentUserRole: ApiUserRole? = null
) : ApiModel
