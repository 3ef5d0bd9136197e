/*
 * Carries the console, user and role for one role change.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.user.UserRole

data class SetUserRoleParams(
    val consoleId: String,
    val userId: Long,
    val userRole: UserRole,
)
