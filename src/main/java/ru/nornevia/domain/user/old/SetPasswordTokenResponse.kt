/*
 * Wraps the token string as an inline value class, usually unboxed at runtime.
 */
package ru.nornevia.domain.user.old

@JvmInline
value class SetPasswordTokenResponse(val authToken: String)
