/*
 * Declares the Retrofit suspend endpoints for the account lifecycle: password-grant login, push
 * token registration, SMS code, registration, phone confirmation, password setting, profile,
 * avatars, email confirmation, logout and deletion. setPassword needs a token, and
 * confirmPhoneNumber returns a set-password token response. Functions with no return type only
 * need the call to complete, so a non-2xx status reaches the caller as a thrown HttpException
 * rather than as a value.
 */
package ru.nornevia.data.net.api

import okhttp3.MultipartBody
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query
import ru.nornevia.data.net.models.image.ApiImage
import ru.nornevia.data.net.models.user.ApiAuthResponse
import ru.nornevia.data.net.models.user.ApiCurrentUser
import ru.nornevia.data.old.data.rest.models.ApiRequestSmsCodeResponse
import ru.nornevia.data.old.data.rest.models.ApiSetPasswordTokenResponse
import ru.nornevia.data.old.data.rest.models.Image

interface AccountApi {

    // Вход
    @FormUrlEncoded
    @POST("/Token")
    suspend fun login(
        @Field("username")
        userName: String,
        @Field("password")
        password: String,
        @Field("grant_type")
        grantType: String = "password"
    ): ApiAuthResponse

    /**
     * registerGcmToken and registerVkpnsToken send the same DeviceId and Token form fields and
     * differ only in endpoint path.
     */
    @FormUrlEncoded
    @POST("AndroidServiceController/RegisterTokenGCM")
    suspend fun registerGcmToken(
        @Field("DeviceId")
        deviceId: String,
        @Field("Token")
        token: String
    )

    @FormUrlEncoded
    @POST("AndroidServiceController/RegisterTokenVKPNS")
    suspend fun registerVkpnsToken(
        @Field("DeviceId")
        deviceId: String,
        @Field("Token")
        token: String
    )

    // Запрос проверочного кода
    @FormUrlEncoded
    @POST("Account/SendCodeSms")
    suspend fun requestSmsCode(
        @Field("PhoneNumber")
        phoneNumber: String
    ): ApiRequestSmsCodeResponse

    // Регистрация
    @FormUrlEncoded
    @POST("Account/Register")
    suspend fun register(
        @Field("PhoneNumber")
        phoneNumber: String,
        @Field("Email")
        email: String?,
        @Field("AcceptAgreement")
        isAgreementAccepted: Boolean
    )

    /**
     * Both password fields are sent as given, so any match check is left to the server. The result
     * uses the ApiAuthResponse from the old models package, not the one login returns.
     */
    @FormUrlEncoded
    @POST("Account/SetPassword")
    suspend fun setPassword(
        @Field("PhoneNumber")
        phoneNumber: String,
        @Field("NewPassword")
        newPassword: String,
        @Field("ConfirmPassword")
        confirmPassword: String,
        @Field("Token")
        token: String
    ): ru.nornevia.data.old.data.rest.models.ApiAuthResponse

    /**
     * The phone number is sent together with the SMS code that requestSmsCode asked the server to
     * send.
     */
    @FormUrlEncoded
    @POST("Account/ConfirmPhoneNumber")
    suspend fun confirmPhoneNumber(
        @Field("PhoneNumber")
        phoneNumber: String,
        @Field("Code")
        code: String
    ): ApiSetPasswordTokenResponse

    /**
     * Declared without a return type, so the response body is discarded and the caller sees only
     * success or failure.
     */
    @GET("Account/GetImage")
    suspend fun getImage(
        @Query("id") id: String
    )

    // Выход
    @GET("Account/Logout")
    suspend fun logout(
        @Query("deviceId") deviceId: String
    )

    // профиль пользователя
    @GET("Account/Profile")
    suspend fun fetchUserProfile(): ApiCurrentUser

    /**
     * Same PUT endpoint as setDefaultAvatarAccount, parsed into the older Image model instead of
     * ApiImage.
     */
    @PUT("Account/SetDefaultAvatar")
    suspend fun setDefaultAvatar(): Image

    @PUT("Account/SetDefaultAvatar")
    suspend fun setDefaultAvatarAccount(): ApiImage

    /**
     * The caller builds the MultipartBody.Part, including its form field name and media type.
     */
    @Multipart
    @POST("Account/UploadAvatar")
    suspend fun uploadAvatarAccount(@Part body: MultipartBody.Part): ApiImage

    // Отправить email подтверждения на указанный адрес
    @POST("Account/SendConfirmEmail")
    suspend fun sendConfirmEmail(
        @Query("idUser") idUser: String,
        @Query("email") email: String
    )

    // Удаление пользователя
    @DELETE("Account/DeleteUser")
    suspend fun deleteAccount()
}
