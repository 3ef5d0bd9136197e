/*
 * Carries the object and guard ids for looking up a guard company.
 */
package ru.nornevia.domain.guard.usecase

data class GetGuardCompanyParams(
    val objectId: Long,
    val guardId: Long
)
