/*
 * Gson maps a resource's Id and Url JSON fields onto resourceId and url.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

data class ResourceInfoResponse(
        @SerializedName("Id")
        val resourceId: String,
        @SerializedName("Url")
        val url: String
)
