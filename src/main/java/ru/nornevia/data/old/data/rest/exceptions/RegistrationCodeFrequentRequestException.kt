package ru.nornevia.data.old.data.rest.exceptions

/**
 * Thrown when user has requested registration code too often. [availableIn] tells when code
 * can be requested next time.
 */
class RegistrationCodeFrequentRequestException(
    val availableIn: Int,
    cause: Throwable? = null
) : CustomException(cause?.message ?: "", cause)
