/*
 * Declares the Retrofit endpoints for protection objects and their consoles: checking and
 * registering a console, confirming, cancelling or finishing registration, deleting or leaving an
 * object, replacing its console, firmware status and updates, and reading or editing the object,
 * its settings and its photo. Most calls are keyed by a console id sent as the idConsole query
 * value, while getFirmware sends it as consoleId.
 */
package ru.nornevia.data.net.api

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query

import ru.nornevia.data.net.models.firmware.ApiFirmwareUpdateStatusResonse
import ru.nornevia.data.net.models.image.ApiImage
import ru.nornevia.data.net.models.protection.ApiProtectionObject
import ru.nornevia.data.net.models.settings.ApiObjectSettings
import ru.nornevia.data.old.data.rest.models.ApiAddConsoleResponse
import ru.nornevia.data.old.data.rest.models.ApiCheckConsoleResponse
import ru.nornevia.data.old.data.rest.models.ApiDeleteObjectResponse
import ru.nornevia.data.old.data.rest.models.ApiLeaveObjectResponse
import ru.nornevia.data.old.data.rest.models.ApiReplaceConsoleResponse
import ru.nornevia.data.old.data.rest.models.requests.LeaveObjectRequest

interface ObjectsApi {

    @GET("Object/CheckConsole")
    suspend fun checkConsoleId(
        @Query("idConsole") consoleId: String
    ): ApiCheckConsoleResponse

    /**
     * Sends the four values as an application/x-www-form-urlencoded body; a null timeZone leaves
     * out the Timezone field entirely.
     */
    @FormUrlEncoded
    @POST("Object/AddObject")
    suspend fun addObject(
        @Field("Name") name: String,
        @Field("IdConsole") consoleId: String,
        @Field("Address") address: String,
        @Field("Timezone") timeZone: String?
    ): ApiAddConsoleResponse

    @POST("Object/ConfirmObject")
    suspend fun confirmObject(@Query("idConsole") consoleId: String)

    @POST("Object/CancelObject")
    suspend fun cancelObject(@Query("idConsole") consoleId: String)

    @GET("Object/ReadyAddObject")
    suspend fun finishAddingObject(@Query("idConsole") consoleId: String): ApiAddConsoleResponse

    @DELETE("Object/Object")
    suspend fun deleteObject(@Query("idConsole") consoleId: String): ApiDeleteObjectResponse

    @HTTP(method = "DELETE", path = "UsersObject/User", hasBody = true)
    suspend fun leaveObject(@Body user: LeaveObjectRequest): ApiLeaveObjectResponse

    @PUT("Object/SetDefaultAvatar")
    suspend fun setDefaultAvatar(@Query("idConsole") consoleId: String): ApiImage

    /**
     * Queries the replacement state for a pair of old and new console ids, sent under the same
     * query names that replaceConsole uses.
     */
    @GET("Object/CheckStateReplaceConsole")
    suspend fun checkObjectConsoleState(
        @Query("idConsole") oldConsoleId: String,
        @Query("idNewConsole") newConsoleId: String
    ): ApiReplaceConsoleResponse

    @POST("ConsoleState/RunUpdateFirmware")
    suspend fun runFirmwareUpdate(@Query("idConsole") consoleId: String)

    @GET("Object/Object")
    suspend fun getObject(@Query("idConsole") consoleId: String): ApiProtectionObject

    /**
     * Each map entry becomes one form field of the PUT body, so only the keys the caller puts in
     * the map are sent; an empty map sends an empty form.
     */
    @PUT("Object/Object")
    @FormUrlEncoded
    suspend fun saveObject(@FieldMap params: Map<String, String>)

    @Multipart
    @POST("Object/UploadImage")
    suspend fun uploadObjectPhoto(
        @Part consoleId: MultipartBody.Part,
        @Part body: MultipartBody.Part
    )

    @GET("SettingsApp/Firmware")
    suspend fun getFirmware(@Query("consoleId") consoleId: String): ApiFirmwareUpdateStatusResonse

    @POST("Object/ReplaceConsole")
    suspend fun replaceConsole(
        @Query("idConsole") oldConsoleId: String,
        @Query("idNewConsole") newConsoleId: String,
    )

    @GET("Object/ListObjects")
    suspend fun getObjects(): List<ApiProtectionObject>

    @GET("Object/GetSettingsObject")
    suspend fun getSettingsObject(@Query("idConsole") consoleId: String): ApiObjectSettings

}
