/*
 * Gson model of a store product: a fixed integer id plus mutable text fields, an image URL and an
 * integer price, with each JSON key given explicitly by @SerializedName, so renaming a property
 * does not change its key.
 */
package ru.nornevia.data.old.data.rest.models.store

import com.google.gson.annotations.SerializedName

data class StoreProduct(
    @SerializedName("Id") val id: Int,
    @SerializedName("Name") var name: String,
    @SerializedName("Description") var description: String,
    @SerializedName("FullDescription") var fullDescription: String,
    @SerializedName("ImageUrl") var imageUrl: String,
    @SerializedName("Price") var price: Int
)
