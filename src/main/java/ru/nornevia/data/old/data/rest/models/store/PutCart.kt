/*
 * Gson body for sending cart contents, where phoneNumber defaults to null and can be set after the
 * object is built.
 */
package ru.nornevia.data.old.data.rest.models.store

import com.google.gson.annotations.SerializedName

data class PutCart(
    @SerializedName("Products") val items: List<PutCartItem>,
    @SerializedName("PhoneNumber") var phoneNumber: String? = null
)
