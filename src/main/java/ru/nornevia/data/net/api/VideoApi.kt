/*
 * Declares the Retrofit endpoints for the video service: getting an authorization URL and
 * following a link, logging out, reading the video user, listing cameras and their records,
 * deleting a record, configuring a camera, and binding cameras to console devices or removing that
 * binding. The camera reads take a quality string that is passed through unchanged.
 */
package ru.nornevia.data.net.api

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Url

import ru.nornevia.data.net.models.video.ApiAuthorizationUrl
import ru.nornevia.data.net.models.video.ApiBindableDevice
import ru.nornevia.data.net.models.video.ApiCamera
import ru.nornevia.data.net.models.video.ApiCameraRecord
import ru.nornevia.data.net.models.video.ApiVideoUser
import ru.nornevia.data.net.requests.BindToDeviceRequest
import ru.nornevia.data.net.requests.CameraConfigRequest

interface VideoApi {

    @GET("Video/AuthorizationUrl")
    suspend fun getAuthorizationUrl(): ApiAuthorizationUrl

    /**
     * A full URL replaces the base URL and a relative one is resolved against it. The response
     * body is discarded, and only a failed status throws.
     */
    @GET
    suspend fun followLink(@Url url: String)

    @PUT("Video/Logout")
    suspend fun logout()

    @GET("Video/User")
    suspend fun getUser(): ApiVideoUser

    @GET("Video/Cameras")
    suspend fun getCameras(@Query("quality") quality: String): List<ApiCamera>

    @GET("Video/Camera")
    suspend fun getCamera(@Query("cameraId") cameraId: String, @Query("quality") quality: String): ApiCamera

    /**
     * The paging values go straight into the query; for example, cameraId c1, offset 0 and limit
     * 20 request Video/Records?cameraId=c1&offset=0&limit=20.
     */
    @GET("Video/Records")
    suspend fun getRecords(
        @Query("cameraId") cameraId: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): List<ApiCameraRecord>

    @DELETE("Video/DeleteRecord")
    suspend fun deleteRecord(@Query("cameraId") cameraId: String, @Query("recordId") recordId: String)

    @PUT("Video/SetConfigCamera")
    suspend fun setCameraConfig(@Body configCamera: CameraConfigRequest)

    @GET("Video/DevicesForBind")
    suspend fun getDevicesForBind(@Query("consoleId") consoleId: String): List<ApiBindableDevice>

    @POST("Video/BindToDevice")
    suspend fun bindToDevice(@Body request: BindToDeviceRequest)

    @DELETE("Video/DeleteBindToDevice")
    suspend fun deleteBindToDevice(
        @Query("cameraId") cameraId: String,
        @Query("consoleId") consoleId: String,
        @Query("deviceSerialNumber") deviceSerialNumber: String,
        @Query("deviceChannelNumber") deviceChannelNumber: Int
    )
}
