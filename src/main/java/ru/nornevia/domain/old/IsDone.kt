/*
 * Pairs a success flag with an optional error description.
 */
package ru.nornevia.domain.old

data class IsDone(
    val isDone: Boolean,
    val descriptionError: String?
)
