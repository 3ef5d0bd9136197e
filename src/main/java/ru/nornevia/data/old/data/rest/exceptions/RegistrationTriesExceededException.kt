package ru.nornevia.data.old.data.rest.exceptions

/**
 * Thrown when the number of registration tries has been exceeded.
 */
class RegistrationTriesExceededException(
    message: String? = null,
    cause: Throwable? = null
) : CustomException(message ?: "", cause)
