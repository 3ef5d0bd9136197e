/*
 * Maps a possibly null User to a status or RFID-key label string resource and answers role
 * questions; every function here accepts null and returns a label or false instead of throwing.
 */
package ru.nornevia.ui.common.extensions

import androidx.annotation.StringRes
import ru.nornevia.R
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.UserRole

@StringRes
fun User?.getStatusResId(): Int = when {
    // Branch order sets precedence: an owner whose invitation is unconfirmed still gets the owner
    // label, not the not-accepted one.
    this == null -> R.string.empty_string
    isOwner() -> R.string.userlist_settings_status_owner
    isAdmin() -> R.string.userlist_settings_status_admin
    !invitationConfirmed -> R.string.user_settings_email_status_notaccepted
    else -> R.string.empty_string
}

@StringRes
fun User?.getRfidStatusResId(): Int = when {
    this == null || !hasRfidKey() -> R.string.access_settings_rfid_key_not_assigned
    else -> R.string.access_settings_rfid_key_assigned
}

fun User?.isAdmin() = this?.userRole == UserRole.ADMIN

fun User?.isOwner() = this?.isOwner == true || this?.userRole == UserRole.OWNER

fun User?.isAvatarDefault(): Boolean = this?.image?.imageUrl?.endsWith("defaultAvatar.jpg", ignoreCase = true)
                                       ?: false
