/*
 * Holds one protected site's state, with most fields mutable so it can be updated in place. The
 * image URL is read through from the attached image. Equality and hashing depend only on id and
 * consoleId, so changing other fields never changes an instance's identity.
 */
package ru.nornevia.domain.protection

import ru.nornevia.domain.common.ConsoleStatus
import ru.nornevia.domain.device.Event
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.group.ProtectionStatus
import ru.nornevia.domain.group.StatusGroup
import ru.nornevia.domain.guard.model.GuardCity
import ru.nornevia.domain.image.Image
import ru.nornevia.domain.subscription.Subscription
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.UserRole
import ru.nornevia.domain.widget.Widget

/**
 * Keep id and consoleId fixed while an instance sits in a HashSet or HashMap key, since changing
 * them changes hashCode and breaks lookup.
 */
data class ProtectionObject(
    var id: Long,
    var consoleId: String,
    var name: String?,
    var city: GuardCity?,
    var address: String?,
    val isOwner: Boolean,
    val perimeterProtectionModeAvailable: Boolean,
    val isBlocked: Boolean,
    val isConfirmed: Boolean,
    var isNotificationsEnabled: Boolean,
    var protectionStatus: ProtectionStatus,
    val protectionMode: ProtectionMode,
    val protectionStatusChangeDate: String?,
    var unreadNotificationsCount: Int,
    val owner: User?,
    var activeEvents: List<Event>,
    var status: ConsoleStatus?,
    val subscription: Subscription?,
    var image: Image?,
    var favorites: List<Favorite>?,
    var widgets: MutableList<Widget>?,
    var permissionControl: PermissionControl?,
    var statusGroups: List<StatusGroup>,
    var currentUserRole: UserRole
) {
    /**
     * Computed on every read, so it follows reassignment of image and is null when image is null.
     */
    val imageUrl: String?
        get() = image?.imageUrl

    // Identity is defined by id and consoleId only
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes also rejects null and objects of any other type before the
        // cast below.
        if (javaClass != other?.javaClass) return false

        other as ProtectionObject

        if (id != other.id) return false
        if (consoleId != other.consoleId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // Example: id 1 (Long hash 1) and consoleId hash h give 31 + h.
        result = 31 * result + consoleId.hashCode()
        return result
    }

    /**
     * Replaces the generated toString, which would print all twenty-four properties, with just id,
     * consoleId and name.
     */
    override fun toString(): String {
        return "ProtectionObject(id=$id, consoleId='$consoleId', name=$name)"
    }
}
