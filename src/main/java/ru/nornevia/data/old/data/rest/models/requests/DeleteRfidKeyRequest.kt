/*
 * Gson request body naming a user and a hub, sent under the JSON keys "UserId" and "IdConsole".
 */
package ru.nornevia.data.old.data.rest.models.requests

import com.google.gson.annotations.SerializedName

data class DeleteRfidKeyRequest (
    @SerializedName("UserId") val userId: String,
    @SerializedName("IdConsole") val hubId: String
)
