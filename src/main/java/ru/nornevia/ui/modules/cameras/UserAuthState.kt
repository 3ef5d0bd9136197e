/*
 * Pairs Ivideon authorization with the user's role, which may be null.
 */
package ru.nornevia.ui.modules.cameras

import ru.nornevia.domain.user.UserRole

data class UserAuthState(
    val isIvideonAuthorized: Boolean,
    val userRole: UserRole?
)
