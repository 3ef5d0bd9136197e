/*
 * Gson-mapped reply whose JSON key Token becomes the non-null authToken.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

data class ApiSetPasswordTokenResponse(

    @SerializedName("Token")
    val authToken: String

)
