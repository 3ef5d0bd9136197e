/*
 * Has the same two-field shape as the other responses here: an IsDone flag plus DiscriptionError
 * text.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

data class StartBindingRfidResponse(
    @SerializedName("IsDone")
    val isDone: Boolean,
    @SerializedName("DiscriptionError")
    val descriptionError: String
)
