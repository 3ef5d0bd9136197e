/*
 * Describes one store product as Gson maps it from JSON keys.
 */
package ru.nornevia.data.net.models.store

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.ApiModel

/**
 * Keeps the short and full descriptions apart, and price is a whole-number Int.
 */
data class ApiStoreProduct(
    @SerializedName("Id")
    val id: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Description")
    val description: String,
    @SerializedName("FullDescription")
    val fullDescription: String,
    @SerializedName("ImageUrl")
    val imageUrl: String,
    @SerializedName("Price")
    val price: Int,
) : ApiModel
