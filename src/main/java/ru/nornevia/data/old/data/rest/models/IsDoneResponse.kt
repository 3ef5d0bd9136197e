/*
 * Completion flag plus a nullable error description; unlike DeleteUserResponse, its key is
 * DescriptionError.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

data class IsDoneResponse(

    @SerializedName("IsDone")
    val isDone: Boolean,

    @SerializedName("DescriptionError")
    val descriptionError: String?

)
