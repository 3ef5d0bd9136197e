/*
 * Gson model of a cart tied to a phone number, with its product lines under "CartProducts" and a
 * mutable total under "AmountPrice".
 */
package ru.nornevia.data.old.data.rest.models.store

import com.google.gson.annotations.SerializedName

data class Cart(
    @SerializedName("PhoneNumber") val phoneNumber: String,
    @SerializedName("CartProducts") val items: List<CartItem>,
    @SerializedName("AmountPrice") var amountPrice: Int
)
