/*
 * Typed wrapper around the phone number string used for SMS requests.
 */
package ru.nornevia.domain.user.usecase

@JvmInline
value class RequestSmsPhoneNumber(val value: String)
