/*
 * Gson model of a delete reply, where success arrives as an Int rather than a Boolean.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

data class ApiDeleteObjectResponse(
    @SerializedName("IdConsole")
    val consoleId: String,
    @SerializedName("Successfully")
    val isSuccess: Int
)
