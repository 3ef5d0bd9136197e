/*
 * Declares the Retrofit endpoints for a console's RTSP cameras: listing, reading, adding, updating
 * and deleting them. Add and update send the full camera model and return the server's version of
 * it.
 */
package ru.nornevia.data.net.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

import ru.nornevia.data.net.models.videortsp.ApiCameraRtsp
import ru.nornevia.data.net.models.videortsp.DeleteCameraRtspRequestBody

interface VideoRtspApi {

    @GET("VideoRtsp/Cameras")
    suspend fun getAll(@Query("consoleId") consoleId: String): List<ApiCameraRtsp>

    @GET("VideoRtsp/Camera")
    suspend fun get(@Query("cameraId") cameraId: String, @Query("consoleId") consoleId: String): ApiCameraRtsp

    @POST("VideoRtsp/AddCamera")
    suspend fun add(@Body camera: ApiCameraRtsp): ApiCameraRtsp

    @PUT("VideoRtsp/UpdateSettingsCamera")
    suspend fun update(@Body camera: ApiCameraRtsp): ApiCameraRtsp

    @HTTP(method = "DELETE", path = "VideoRtsp/DeleteCamera", hasBody = true)
    suspend fun delete(@Body body: DeleteCameraRtspRequestBody)
}
