/*
 * Holds a console id string and an askServer flag as one value.
 */
package ru.nornevia.domain.protection.usecase

data class ObjectParams(
    val consoleId: String,
    val askServer: Boolean
)
