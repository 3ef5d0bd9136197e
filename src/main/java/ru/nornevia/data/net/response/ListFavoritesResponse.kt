/*
 * Gson maps the "Favorites" array and the "ProtectionPermissionControl" object; the object is
 * exposed under the name control.
 */
package ru.nornevia.data.net.response

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.favorite.ApiFavorite
import ru.nornevia.data.net.models.protection.ApiPermissionControl

data class ListFavoritesResponse(
    @SerializedName("Favorites")
    val favorites: List<ApiFavorite>,
    @SerializedName("ProtectionPermissionControl")
    val control: ApiPermissionControl
)
