/*
 * Holds one protection object's record, pairing plain fields with domain types for its console,
 * address, protection state, notifications, events, subscription, user role and related lists.
 * Nullable fields may simply be absent, while activeEvents and statusGroups must always be
 * present, even if empty.
 */
package ru.nornevia.data.db.models

import ru.nornevia.domain.common.ConsoleStatus
import ru.nornevia.domain.device.Event
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.group.ProtectionStatus
import ru.nornevia.domain.group.StatusGroup
import ru.nornevia.domain.guard.model.GuardCity
import ru.nornevia.domain.image.Image
import ru.nornevia.domain.protection.PermissionControl
import ru.nornevia.domain.subscription.Subscription
import ru.nornevia.domain.user.UserRole
import ru.nornevia.domain.widget.Widget

/**
 * Data class equality, hashCode and copy use every constructor property, lists included. The val
 * properties, such as ownership, blocking, protection mode, owner and subscription, can change
 * only through copy.
 */
data class ProtectionObjectEntity(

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
        val owner: UserEntity?,
        var activeEvents: List<Event>,
        var status: ConsoleStatus?,
        val subscription: Subscription?,
        var image: Image?,
        var favorites: List<Favorite>?,
        var widgets: List<Widget>?,
        var permissionControl: PermissionControl?,
        var statusGroups: List<StatusGroup>,
        var currentUserRole: UserRole
)
