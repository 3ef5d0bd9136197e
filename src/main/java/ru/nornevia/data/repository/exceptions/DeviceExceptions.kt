/*
 * Sealed Throwable hierarchy for device errors, each with an optional message.
 */
package ru.nornevia.data.repository.exceptions

sealed class DeviceExceptions(message: String? = null) : Throwable(message) {
    class SecurityException(message: String? = null) : DeviceExceptions(message)
}
