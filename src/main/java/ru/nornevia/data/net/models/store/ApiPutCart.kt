/*
 * Lists products and counts for a cart, with the phone number optional.
 */
package ru.nornevia.data.net.models.store

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.ApiModel

/**
 * phoneNumber defaults to null when left out.
 */
data class ApiPutCart(
    @SerializedName("Products")
    val items: List<ApiPutCartItem>,
    @SerializedName("PhoneNumber")
    val phoneNumber: String? = null,
) : ApiModel
