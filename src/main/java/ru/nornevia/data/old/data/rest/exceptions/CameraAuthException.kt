package ru.nornevia.data.old.data.rest.exceptions

/**
 * Thrown when camera reject auth request or auth camera request fails.
 */
class CameraAuthException(
    message: String?,
    cause: Throwable? = null
) : CustomException(message ?: "", cause)
