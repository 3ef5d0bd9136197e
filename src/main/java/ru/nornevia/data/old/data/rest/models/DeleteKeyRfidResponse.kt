/*
 * Has the same three fields and JSON keys as CancelBindingAccessKeyResponse; descriptionError is
 * read from the key DiscriptionError.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

data class DeleteKeyRfidResponse(

    @SerializedName("Waiting")
    val waiting: Boolean,

    @SerializedName("DiscriptionError")
    val descriptionError: String,

    @SerializedName("DiscoveredKey")
    val discoveredKey: String

)
