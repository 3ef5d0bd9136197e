/*
 * Gson-mapped reply with a waiting flag, an error description and a discovered key, using the same
 * JSON keys as DeleteKeyRfidResponse.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

data class CancelBindingAccessKeyResponse(

    @SerializedName("Waiting")
    val waiting: Boolean,

    @SerializedName("DiscriptionError")
    val descriptionError: String,

    @SerializedName("DiscoveredKey")
    val discoveredKey: String

)
