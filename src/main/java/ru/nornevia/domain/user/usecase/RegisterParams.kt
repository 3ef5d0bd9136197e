/*
 * Registration input; email may be null, agreement acceptance is a flag.
 */
package ru.nornevia.domain.user.usecase

data class RegisterParams(
    val phoneNumber: String,
    val email: String?,
    val isAgreementAccepted: Boolean
)
