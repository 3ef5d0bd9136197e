package ru.nornevia.domain.user.usecase

/**
 * @param discoveredKey - key that was found during rfid registration
 */
data class SaveAccessKeyForUserParams(
    val userId: String,
    val consoleId: String,
    val discoveredKey: String,
)
