package ru.nornevia.data.old.data.rest.exceptions

/**
 * Thrown when no matching device is found.
 */
class DeviceNotFoundException(
    message: String? = null,
    cause: Throwable? = null
) : CustomException(message ?: "", cause)
