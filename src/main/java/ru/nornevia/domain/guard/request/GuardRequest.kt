/*
 * Bundles name, phone, email and city with object and guard ids.
 */
package ru.nornevia.domain.guard.request

data class GuardRequest(
    val userName: String,
    val phoneNumber: String,
    val email: String,
    val objectId: Long,
    val guardId: Int,
    val city: String
)
