package ru.nornevia.ui.common.extensions

import ru.nornevia.domain.settings.ObjectSettings

/**
 * Null settings count as unconfirmed. A confirmed order always returns false.
 */
fun ObjectSettings?.gotToShowGuardWarning(): Boolean {
    val userHasSeenGuardWarning = this?.isOrderConfirmedFromGuard ?: false
    return if (userHasSeenGuardWarning) {
        false
    } else {
        this?.guardCompany?.gotToShowGuardWarning() == true
    }
}
