/*
 * Groups a list of actions under a single console id.
 */
package ru.nornevia.domain.scenario

data class Actions(
        val consoleId: Long,
        val actions: List<Action>
)
