/*
 * Selects guard companies for an object, optionally narrowed to a city.
 */
package ru.nornevia.domain.guard.usecase

data class GetGuardCompaniesParams(
    val objectId: Long,
    val cityId: Long?
)
