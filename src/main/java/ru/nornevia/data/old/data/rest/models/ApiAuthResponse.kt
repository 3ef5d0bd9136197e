/*
 * Gson model of a token reply; @SerializedName maps the snake_case and dot-prefixed JSON keys onto
 * these properties, and the issue and expiry times stay unparsed strings.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

data class ApiAuthResponse(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("token_type")
    val tokenType: String,
    @SerializedName("expires_in")
    val expiresIn: Int,
    @SerializedName("userName")
    val userName: String,
    @SerializedName(".issued")
    val issuedAt: String,
    @SerializedName(".expires")
    val expiresAt: String
)
