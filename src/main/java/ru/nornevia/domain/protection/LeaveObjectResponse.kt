/*
 * Reports whether leaving an object finished, with an error description.
 */
package ru.nornevia.domain.protection

data class LeaveObjectResponse(
    val isDone: Boolean,
    val descriptionError: String
)
