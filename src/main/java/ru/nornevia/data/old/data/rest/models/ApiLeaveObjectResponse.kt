/*
 * Gson model of a leave reply: a done flag plus optional error text.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

data class ApiLeaveObjectResponse(
    @SerializedName("IsDone")
    val isDone: Boolean,
    @SerializedName("DescriptionError")
    val descriptionError: String?
)
