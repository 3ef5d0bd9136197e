package ru.nornevia.data.old.data.rest.exceptions

import java.io.IOException

/**
 * Base class of http related exceptions.
 */
sealed class CustomException(
    message: String?,
    cause: Throwable? = null
) : IOException(message ?: "", cause)
