/*
 * Reads the signed-in user's profile, updates its name as a form-encoded PUT, and posts a password
 * change as a serialized body.
 */
package ru.nornevia.data.net.api

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

import ru.nornevia.data.net.models.user.ApiCurrentUser
import ru.nornevia.data.net.requests.ChangePasswordRequest

interface ProfileApi {

    @GET("Account/Profile")
    suspend fun getProfile(): ApiCurrentUser

    @FormUrlEncoded
    @PUT("Account/Profile")
    suspend fun saveProfile(@Field("Name") name: String)

    @POST("Account/ChangePassword")
    suspend fun changePassword(@Body changeRequest: ChangePasswordRequest)
}
