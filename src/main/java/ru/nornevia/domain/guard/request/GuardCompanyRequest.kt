/*
 * Holds the object and guard ids passed to deleteGuardCompany.
 */
package ru.nornevia.domain.guard.request

data class GuardCompanyRequest(
    val objectId: Long,
    val guardId: Int
)
