package ru.nornevia.data.old.data.rest.exceptions

/**
 * Thrown when the server is unreachable or answers with a server error.
 */
class NoServerConnectionException(
    message: String?,
    cause: Throwable? = null
) : CustomException(message ?: "", cause)
