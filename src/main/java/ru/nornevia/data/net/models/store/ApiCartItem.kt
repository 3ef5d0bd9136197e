/*
 * Models one cart line as Gson reads it.
 */
package ru.nornevia.data.net.models.store

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.ApiModel

/**
 * Price and AmountPrice come as separate fields, and nothing here derives either from count.
 */
data class ApiCartItem(
    @SerializedName("Id")
    val id: Int,
    @SerializedName("Count")
    val count: Int,
    @SerializedName("Price")
    val price: Int,
    @SerializedName("AmountPrice")
    val amountPrice: Int,
) : ApiModel
