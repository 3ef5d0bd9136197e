/*
 * Carries the console id and name for adding a group.
 */
package ru.nornevia.domain.group

data class AddGroup(
    var consoleId: String,
    var name: String
)
