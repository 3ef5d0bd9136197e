/*
 * Holds the raw string console and user ids used to leave an object.
 */
package ru.nornevia.domain.protection.usecase

data class LeaveObjectInteractorParam(
    val consoleId: String,
    val userId: String
)
