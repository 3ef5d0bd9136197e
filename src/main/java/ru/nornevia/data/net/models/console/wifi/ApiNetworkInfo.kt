/*
 * Carries one network's SSID and password, serialized by Gson under capitalized JSON keys.
 */
package ru.nornevia.data.net.models.console.wifi

import com.google.gson.annotations.SerializedName

data class ApiNetworkInfo(
    @SerializedName("SSID")
    val ssid: String,
    @SerializedName("Password")
    val password: String
)
