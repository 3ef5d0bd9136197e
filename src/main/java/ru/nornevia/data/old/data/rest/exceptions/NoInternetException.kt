package ru.nornevia.data.old.data.rest.exceptions

import java.io.IOException

/**
 * Thrown when there is no internet connection.
 */
class NoInternetException(
    override val message: String,
    override val cause: Throwable? = null
) : IOException(message, cause)
