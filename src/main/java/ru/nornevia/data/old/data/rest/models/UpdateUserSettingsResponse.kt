/*
 * Gson deserializes IsDone into isDone and DiscriptionError into descriptionError; both fields are
 * declared as non-null Kotlin types.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

data class UpdateUserSettingsResponse(
        @SerializedName("IsDone")
        val isDone: Boolean,
        @SerializedName("DiscriptionError")
        val descriptionError: String
)
