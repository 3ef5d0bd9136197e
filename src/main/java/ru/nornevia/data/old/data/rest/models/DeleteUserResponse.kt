/*
 * Gson-mapped reply with a completion flag and an error description read from DiscriptionError.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

data class DeleteUserResponse(

    @SerializedName("IsDone")
    val isDone: Boolean,

    @SerializedName("DiscriptionError")
    val descriptionError: String

)
