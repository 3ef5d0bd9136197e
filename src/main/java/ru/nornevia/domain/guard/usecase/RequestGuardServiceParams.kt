/*
 * Carries the object id and city for a guard service request.
 */
package ru.nornevia.domain.guard.usecase

data class RequestGuardServiceParams(
    val objectId: Long,
    val city: String
)
