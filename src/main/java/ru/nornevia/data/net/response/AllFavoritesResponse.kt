/*
 * Gson maps the JSON "Favorites" array into a list of ApiFavorite entries.
 */
package ru.nornevia.data.net.response

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.favorite.ApiFavorite

data class AllFavoritesResponse(
    @SerializedName("Favorites")
    val favorites: List<ApiFavorite>
)
