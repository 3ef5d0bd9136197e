/*
 * Bundles an optional city, a company list and an optional single company.
 */
package ru.nornevia.domain.guard.model

data class Guard(
        val city: GuardCity?,
        val companies: List<GuardCompany>,
        val guardCompany: GuardCompany?
)
