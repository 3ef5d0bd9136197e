/*
 * Reports deletion for a console id, with success held as an Int.
 */
package ru.nornevia.domain.protection

data class DeleteObjectResponse(
    val consoleId: String,
    val isSuccess: Int
)
