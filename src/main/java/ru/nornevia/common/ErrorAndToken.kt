package ru.nornevia.common

import ru.nornevia.domain.datawrapper.ActionToken

/**
 * Pairs an optional error with an optional action token; both default to null.
 */
data class ErrorAndToken(
    val throwable: Throwable? = null,
    val token: ActionToken? = null
)
