/*
 * Declares the Retrofit endpoints for an object's favorites: fetching the full list, running a
 * command, and saving the selected set, each as a suspend call.
 */
package ru.nornevia.data.net.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

import ru.nornevia.data.net.requests.FavoritesRunCmdRequest
import ru.nornevia.data.net.requests.PostSelectedFavoritesRequest
import ru.nornevia.data.net.response.AllFavoritesResponse

interface FavoritesApi {
    @GET("Favorites/All")
    suspend fun getAll(@Query("objectId") objectId: String): AllFavoritesResponse

    @PUT("Favorites/RunCmd")
    suspend fun runCmd(@Body request: FavoritesRunCmdRequest)

    @POST("Favorites/Selected")
    suspend fun saveSelectedFavorites(@Body postRequest: PostSelectedFavoritesRequest)
}
