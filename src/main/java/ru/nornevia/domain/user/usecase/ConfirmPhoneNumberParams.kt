/*
 * Pairs a phone number with a confirmation code, both kept as plain strings.
 */
package ru.nornevia.domain.user.usecase

data class ConfirmPhoneNumberParams(
    val phoneNumber: String,
    val code: String
)
