/*
 * Carries an ErrorResponse as a CustomException, using its message or an empty string when that
 * message is null.
 */
package ru.nornevia.data.old.data.rest.exceptions

import ru.nornevia.data.net.ErrorResponse

class ErrorResponseException(
    val response: ErrorResponse,
    cause: Throwable? = null
) : CustomException(response.message ?: "", cause)
