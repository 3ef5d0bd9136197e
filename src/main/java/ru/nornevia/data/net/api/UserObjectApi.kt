/*
 * Declares the Retrofit endpoints for the users of an object: listing and reading them, adding,
 * removing and updating them, avatars, notification switches, RFID access keys, ownership and
 * roles. Requests mix query values, form fields and serialized bodies by endpoint. The console
 * parameter is spelled idConsole, IdConsole or consoleId depending on the call, and these names
 * are sent exactly as written.
 */
package ru.nornevia.data.net.api

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query

import ru.nornevia.data.net.models.image.ApiImage
import ru.nornevia.data.net.models.owner.ChangeOwnerRequest
import ru.nornevia.data.net.models.user.ApiUser
import ru.nornevia.data.net.models.user.ApiUserRole
import ru.nornevia.data.net.requests.ApiUpdateUsersRequest
import ru.nornevia.data.old.data.rest.models.IsDoneResponse
import ru.nornevia.data.old.data.rest.models.WaitingKeyRfidResponse
import ru.nornevia.data.old.data.rest.models.requests.DeleteRfidKeyRequest
import ru.nornevia.data.old.data.rest.models.requests.SaveAccessKeyRequest

interface UserObjectApi {

    @GET("UsersObject/UsersObject")
    suspend fun getUsersObject(@Query("idConsole") consoleId: String): List<ApiUser>

    @HTTP(path = "UsersObject/User", method = "DELETE", hasBody = true)
    @FormUrlEncoded
    suspend fun deleteUser(
        @Field("IdConsole") consoleId: String,
        @Field("UserId") userID: String
    ): IsDoneResponse

    @GET("UsersObject/User")
    suspend fun getUser(
        @Query("idConsole") consoleId: String,
        @Query("idUser") userId: String
    ): ApiUser

    @POST("UsersObject/AddDeleteUserObject")
    suspend fun addOrDeleteUsersToObject(@Body updateUsersRequest: ApiUpdateUsersRequest): IsDoneResponse

    /**
     * All three parts are prebuilt MultipartBody.Part values, so the caller supplies each
     * form-data name along with the console id, user id and image.
     */
    @Multipart
    @POST("UsersObject/UploadAvatar")
    suspend fun uploadAvatarUser(
        @Part consoleId: MultipartBody.Part,
        @Part userId: MultipartBody.Part,
        @Part body: MultipartBody.Part
    ): ApiImage

    @FormUrlEncoded
    @POST("UsersObject/OnNotification")
    suspend fun setOnNotification(
        @Field("idConsole") consoleId: String,
        @Field("UserId") userID: String
    ): IsDoneResponse

    @FormUrlEncoded
    @POST("UsersObject/OffNotification")
    suspend fun setOffNotification(
        @Field("idConsole") consoleId: String,
        @Field("UserId") userID: String
    ): IsDoneResponse

    /**
     * Here the console id goes in the query as consoleId, and the user id is a Long, unlike the
     * String user ids of the form-based calls.
     */
    @PUT("UsersObject/SetDefaultAvatar")
    suspend fun setDefaultAvatar(
        @Query("consoleId") consoleId: String,
        @Query("userId") userId: Long,
    ): ApiImage

    @PUT("UsersObject/User")
    suspend fun updateUser(@Body user: ApiUser): IsDoneResponse

    @POST("UsersObject/StartBindingRfid")
    suspend fun startBindingRfid(@Query("idConsole") consoleId: String): IsDoneResponse

    @GET("UsersObject/WaitingKeyRfid")
    suspend fun waitingKeyRfid(@Query("idConsole") consoleId: String): WaitingKeyRfidResponse

    @POST("UsersObject/SaveAccessKeyForUser")
    suspend fun saveAccessKeyForUser(@Body saveAccessKeyRequest: SaveAccessKeyRequest): IsDoneResponse

    @HTTP(method = "DELETE", path = "UsersObject/DeleteKeyRfid", hasBody = true)
    suspend fun deleteRfidKey(@Body deleteRfidKeyRequest: DeleteRfidKeyRequest): IsDoneResponse

    @PUT("UsersObject/ChangeOwner")
    suspend fun changeOwner(@Body request: ChangeOwnerRequest)

    /**
     * The role is converted to a query string by Retrofit, and a null role leaves the role
     * parameter out of the URL.
     */
    @PUT("UsersObject/UpdateUserRole")
    suspend fun updateUserRole(
        @Query("consoleId") consoleId: String,
        @Query("userId") userId: Long,
        @Query("role") role: ApiUserRole?
    )
}
