/*
 * Holds the same fields as runCmd's arguments, including the null default for deviceId.
 */
package ru.nornevia.domain.favorite.usecase

import ru.nornevia.domain.favorite.DiscreteState

data class RunCmdParams(
    val deviceId: Int? = null,
    val objectId: String,
    val favoriteId: String,
    val isForce: Boolean,
    val state: DiscreteState,
)
