/*
 * Minimal cart line holding only a product id and a mutable count.
 */
package ru.nornevia.data.old.data.rest.models.store

import com.google.gson.annotations.SerializedName

data class PutCartItem(
    @SerializedName("Id") val id: Int,
    @SerializedName("Count") var count: Int
)
