/*
 * Gson request body carrying object and favorite ids, a force flag and a discrete state, each
 * under a capitalized JSON key.
 */
package ru.nornevia.data.net.requests

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.favorite.ApiDiscreteState

data class FavoritesRunCmdRequest(
    @SerializedName("ObjectId")
    val objectId: String,

    @SerializedName("FavoriteId")
    val favoriteId: String,

    @SerializedName("IsForce")
    val isForce: Boolean,

    @SerializedName("State")
    val state: ApiDiscreteState
)
