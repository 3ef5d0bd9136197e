package ru.nornevia.data.net.models.user

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.ApiModel

/**
 * [com.google.gson] entity of an authorization data.
 *
 * @property accessToken user access token.
 * @property tokenType auth token type.
 * @property expiresIn auth token expire period.
 * @property userName name of the user.
 * @property issuedAt token issuing moment.
 * @property expiresAt token expiring moment.
 */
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

) : ApiModel
