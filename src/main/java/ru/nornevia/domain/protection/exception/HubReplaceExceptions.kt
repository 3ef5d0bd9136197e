/*
 * A sealed Throwable hierarchy for hub replacement failures, so a when over it can cover every
 * case. Each subclass passes its optional message to Throwable.
 */
package ru.nornevia.domain.protection.exception

sealed class HubReplaceExceptions(message: String? = null): Throwable(message) {
    class HubReplaceTimeout(message: String? = null): HubReplaceExceptions(message)
    class HubReplaceCanceled(message: String? = null): HubReplaceExceptions(message)
    class HubNotFound(message: String? = null): HubReplaceExceptions(message)
    class HubIsNotFree(message: String? = null): HubReplaceExceptions(message)
    class HubCantBeReplaced(message: String? = null): HubReplaceExceptions(message)
}
