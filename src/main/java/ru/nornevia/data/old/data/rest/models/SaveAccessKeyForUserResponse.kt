/*
 * Gson fills isDone from the IsDone key and descriptionError from the DiscriptionError key.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

data class SaveAccessKeyForUserResponse (
    @SerializedName("IsDone")
    val isDone: Boolean,
    @SerializedName("DiscriptionError")
    val descriptionError: String
)
