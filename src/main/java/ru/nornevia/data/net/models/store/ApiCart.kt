/*
 * Holds a cart that Gson reads from JSON through PascalCase keys.
 */
package ru.nornevia.data.net.models.store

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.ApiModel

/**
 * CartProducts maps to items, and AmountPrice comes as an Int.
 */
data class ApiCart(
    @SerializedName("PhoneNumber")
    val phoneNumber: String,
    @SerializedName("CartProducts")
    val items: List<ApiCartItem>,
    @SerializedName("AmountPrice")
    val amountPrice: Int,
) : ApiModel
