/*
 * Holds an access token with its type, user name and timing fields.
 */
package ru.nornevia.domain.user

data class AuthResponse(
        val accessToken: String,
        val tokenType: String,
        val expiresIn: Int,
        val userName: String,
        val issuedAt: String,
        val expiresAt: String
)
