/*
 * Declares the Retrofit endpoints for guard companies tied to an object: listing those for the
 * object or for a city, reading one, asking for coverage in a city, sending a request, and
 * selecting or removing a company. Reads return parsed responses, while the write calls return
 * nothing and report failure only by throwing.
 */
package ru.nornevia.data.net.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

import ru.nornevia.data.net.models.guard.ApiGuardCompany
import ru.nornevia.data.net.requests.ApiGuardCompanyRequest
import ru.nornevia.data.net.requests.ApiGuardRequest
import ru.nornevia.data.net.response.GuardResponse

interface GuardApi {

    @GET("GuardCompany/Guards")
    suspend fun getGuardCompanies(
        @Query("objectId") objectId: Long
    ): GuardResponse

    @GET("GuardCompany/Guard")
    suspend fun getGuardCompany(
        @Query("objectId") objectId: Long,
        @Query("guardId") guardId: Long
    ): ApiGuardCompany

    @GET("GuardCompany/GuardsInCity")
    suspend fun getGuardCompaniesInCity(
        @Query("objectId") objectId: Long,
        @Query("cityId") cityId: Long
    ): GuardResponse

    @POST("GuardCompany/NeedGuardInCity")
    suspend fun requestGuardService(
        @Query("objectId") objectId: Long,
        @Query("city") city: String
    )

    @POST("GuardCompany/SendRequest")
    suspend fun sendGuardRequest(@Body request: ApiGuardRequest)

    @PUT("GuardCompany/GuardCompanySelected")
    suspend fun selectGuardCompany(@Body request: ApiGuardCompanyRequest)

    @PUT("GuardCompany/GuardCompanyDelete")
    suspend fun deleteGuardCompany(@Body request: ApiGuardCompanyRequest)
}
