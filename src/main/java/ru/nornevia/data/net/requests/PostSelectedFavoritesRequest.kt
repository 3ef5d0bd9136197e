/*
 * Gson request body pairing one object id with a favorites list under the ObjectId and Favorites
 * JSON keys.
 */
package ru.nornevia.data.net.requests

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.favorite.ApiFavorite

data class PostSelectedFavoritesRequest(

    @SerializedName("ObjectId")
    val objectId: String,

    @SerializedName("Favorites")
    val favorites: List<ApiFavorite>
)
