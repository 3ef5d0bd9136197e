/*
 * Retrofit endpoints to list cities and to assign a city to an object, either detected from the
 * request IP or given by id; both assignment calls return the raw body.
 */
package ru.nornevia.data.net.api

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import ru.nornevia.data.net.models.guard.ApiGuardCity

interface CityApi {

    @GET("City/Cities")
    suspend fun getCities(): List<ApiGuardCity>

    @POST("City/SetCityObjectByIp")
    suspend fun setCityByIp(@Query("objectId") objectId: Long): ResponseBody

    @POST("City/SetCityObjectById")
    suspend fun setCityById(
            @Query("objectId") objectId: Long,
            @Query("cityId") cityId: Int
    ): ResponseBody
}
