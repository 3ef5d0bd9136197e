/*
 * Gson reads an IsDone flag and a DiscriptionError message into this response's two fields.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

data class SetNotificationResponse(
    @SerializedName("IsDone")
    val isDone: Boolean,
    @SerializedName("DiscriptionError")
    val descriptionError: String
)
