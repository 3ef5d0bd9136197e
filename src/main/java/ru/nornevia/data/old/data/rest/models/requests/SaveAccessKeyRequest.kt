/*
 * Gson request body with the same two JSON keys as DeleteRfidKeyRequest; the property hubId is
 * written as "IdConsole".
 */
package ru.nornevia.data.old.data.rest.models.requests

import com.google.gson.annotations.SerializedName

data class SaveAccessKeyRequest (
    @SerializedName("UserId") val userId: String,
    @SerializedName("IdConsole") val hubId: String
)
