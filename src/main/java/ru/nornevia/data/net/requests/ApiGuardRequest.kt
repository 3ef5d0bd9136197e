/*
 * Bundles contact details, a city, an object id and a guard id. Gson uses each @SerializedName
 * value, not the Kotlin property name, as the JSON key.
 */
package ru.nornevia.data.net.requests

import com.google.gson.annotations.SerializedName

data class ApiGuardRequest(

    @SerializedName("UserName")
    val userName: String,

    @SerializedName("PhoneNumber")
    val phoneNumber: String,

    @SerializedName("Email")
    val email: String,

    @SerializedName("ObjectId")
    val objectId: Long,

    @SerializedName("GuardId")
    val guardId: Int,

    @SerializedName("City")
    val city: String
)
