/*
 * Gson request body pairing a console id with a user id, sent as "IdConsole" and "UserId".
 */
package ru.nornevia.data.old.data.rest.models.requests

import com.google.gson.annotations.SerializedName

data class LeaveObjectRequest (
    @SerializedName("IdConsole") val idConsole: String,
    @SerializedName("UserId") val userId: String
)
