/*
 * Groups the four arguments that AddObjectUseCaseImpl passes, in this order, to addObject.
 */
package ru.nornevia.domain.protection.usecase

data class AddObjectParams(
    val name: String,
    val consoleId: String,
    val address: String,
    val timeZone: String
)
