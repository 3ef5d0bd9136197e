/*
 * Gson model of one cart line whose count, unit price and line total are mutable and are not kept
 * consistent with each other here.
 */
package ru.nornevia.data.old.data.rest.models.store

import com.google.gson.annotations.SerializedName

data class CartItem(
    @SerializedName("Id") val id: Int,
    @SerializedName("Count") var count: Int,
    @SerializedName("Price") var price: Int,
    @SerializedName("AmountPrice") var amountPrice: Int,
)
