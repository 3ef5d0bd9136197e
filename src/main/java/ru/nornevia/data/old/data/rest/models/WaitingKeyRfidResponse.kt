/*
 * Gson-mapped reply holding a waiting flag, an error description and an optional discovered RFID
 * key.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

data class WaitingKeyRfidResponse (
    @SerializedName("Waiting")
    val waiting: Boolean,
    @SerializedName("DiscriptionError")
    val descriptionError: String,
    @SerializedName("DiscoveredKey")
    val discoveredKey: String?
)
