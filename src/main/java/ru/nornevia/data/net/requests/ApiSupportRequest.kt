/*
 * Collects a title and description with the sender's name, phone, city and email. Gson emits them
 * under the capitalized keys given by @SerializedName.
 */
package ru.nornevia.data.net.requests

import com.google.gson.annotations.SerializedName

data class ApiSupportRequest(

    @SerializedName("Title")
    val title: String,

    @SerializedName("Description")
    val description: String,

    @SerializedName("UserName")
    val userName: String,

    @SerializedName("Phone")
    val phone: String,

    @SerializedName("City")
    val city: String,

    @SerializedName("Email")
    val email: String
)
