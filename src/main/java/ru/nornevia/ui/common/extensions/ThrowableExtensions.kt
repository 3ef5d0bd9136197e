/*
 * Reads message or error text from an ErrorResponseException's response. Any other throwable, or a
 * null value, gives "Unknown error".
 */
package ru.nornevia.ui.common.extensions

import ru.nornevia.data.old.data.rest.exceptions.ErrorResponseException

private const val UNKNOWN_ERROR_MESSAGE = "Unknown error"

fun Throwable.parsedMessage(): String {
    return (this as? ErrorResponseException)?.response?.message ?: UNKNOWN_ERROR_MESSAGE
}

fun Throwable.parsedError(): String {
    return (this as? ErrorResponseException)?.response?.error ?: UNKNOWN_ERROR_MESSAGE
}
