/*
 * Derives a group's effective protection mode and its display name; the default group gets a
 * suffix from a string resource.
 */
package ru.nornevia.ui.common.extensions

import android.content.Context
import ru.nornevia.R
import ru.nornevia.domain.group.Group
import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.protection.ProtectionObject

/**
 * An unknown or disarmed group takes the object's PARTIAL_PROTECTION; otherwise the group's mode
 * is kept, and a null group yields UNKNOWN even when the object is partial.
 */
fun Group?.mergeProtectionMode(obj: ProtectionObject?): ProtectionMode =
    (if (this?.protectionMode == ProtectionMode.UNKNOWN || this?.protectionMode == ProtectionMode.IS_DISARMED)
        if (obj?.protectionMode == ProtectionMode.PARTIAL_PROTECTION)
            obj.protectionMode
        else
            this?.protectionMode
    else this?.protectionMode)
        ?: ProtectionMode.UNKNOWN

fun Group.getGroupName(context: Context) = if (isDefaultGroup) {
    "$name (${context.getString(R.string.group_without_devices)})"
} else {
    name
}
