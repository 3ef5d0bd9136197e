/*
 * Declares Retrofit suspend endpoints for a console: reading and writing its state, listing,
 * attaching, searching and deleting sensors, commanding device channels, key fob actions,
 * detection-zone tests, WiFi setup and hub restart. Most calls name the console through the
 * idConsole query key, while body-based calls carry their data inside the model. Query key names
 * differ between calls, such as serialNumber versus serialNumSensor and channelNumber versus
 * numberChannel, so copy them exactly. Several calls return a raw ResponseBody that the caller has
 * to read or close.
 */
package ru.nornevia.data.net.api

import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import ru.nornevia.data.net.models.common.ApiConsoleStatus
import ru.nornevia.data.net.models.console.HubRestartStatusResponse
import ru.nornevia.data.net.models.console.wifi.ApiNetworkInfo
import ru.nornevia.data.net.models.console.wifi.ApiWiFiSettingsStateResponse
import ru.nornevia.data.net.models.device.ApiDevice
import ru.nornevia.data.net.models.keyfob.ApiKeyFobAction
import ru.nornevia.data.net.requests.SetpointChangeRequest
import ru.nornevia.data.net.response.ApiListDeviceResponse
import ru.nornevia.data.old.data.rest.models.IsDoneResponse

interface ConsoleApi {

    /**
     * GET on the same path that putStatus writes to with PUT.
     */
    @GET("ConsoleState/StateConsole")
    suspend fun getStatus(@Query("idConsole") consoleId: String): ApiConsoleStatus

    /**
     * The console is identified only inside the ApiConsoleStatus body, since this call has no
     * query parameters.
     */
    @PUT("ConsoleState/StateConsole")
    suspend fun putStatus(@Body consoleStatus: ApiConsoleStatus): IsDoneResponse

    /**
     * Body-based setpoint change, unlike runToSetPoint, which passes console, serial number and
     * channel as query parameters.
     */
    @POST("ConsoleState/ChangeDeviceSetpoint")
    suspend fun changeSetPoint(@Body setting: SetpointChangeRequest): IsDoneResponse

    /**
     * Retrofit repeats the ListSensors field once per serial number, so two sensors give
     * ListSensors=a&ListSensors=b, and an empty list sends no ListSensors field.
     */
    @FormUrlEncoded
    @POST("ConsoleState/AttachSensors")
    suspend fun attachSensorsToConsole(
        @Field("IdConsole") consoleId: String,
        @Field("ListSensors") serialNumberList: List<String>
    ): IsDoneResponse

    // Получить список датчиков привязанных к консоли
    @GET("ConsoleState/ListDevices")
    suspend fun getDevices(@Query("idConsole") consoleId: String): ApiListDeviceResponse

    // Получить список привязанных датчиков
    @GET("ConsoleState/ListDevices")
    suspend fun fetchAttachedSensors(@Query("idConsole") consoleId: String): ApiListDeviceResponse

    // Получить список все доступных датчиков
    @GET("ConsoleState/ListAvailableSensors")
    suspend fun fetchAvailableSensors(@Query("idConsole") consoleId: String): ApiListDeviceResponse

    // консоль
    @POST("ConsoleState/DeviceRunToSetpoint")
    suspend fun runToSetPoint(
        @Query("idConsole") consoleId: String,
        @Query("serialNumber") serialNumber: String,
        @Query("channelNumber") channelNumber: Int
    ): IsDoneResponse

    // консоль и датчик
    @GET("ConsoleState/Sensor")
    suspend fun getDevice(
        @Query("idConsole") consoleId: String,
        @Query("serialNumSensor") serialNumber: String
    ): ApiDevice

    // Поиск датчиков на консоли
    @POST("ConsoleState/SearchSensors")
    suspend fun searchSensors(@Query("idConsole") consoleId: String): IsDoneResponse

    // консоль и датчик
    @DELETE("ConsoleState/Sensor")
    suspend fun deleteDevice(
        @Query("idConsole") consoleId: String,
        @Query("serialNumSensor") serialNumber: String
    ): ResponseBody

    // консоль и датчик
    @POST("ConsoleState/StopDevice")
    suspend fun stopDevice(
        @Query("idConsole") consoleId: String,
        @Query("serialNumber") serialNumber: String,
        @Query("channelNumber") channelNumber: Int
    ): IsDoneResponse

    /**
     * Takes the same three query keys as stopDevice and runToSetPoint, including channelNumber,
     * while setTargetValueDevice uses numberChannel with a String value.
     */
    @POST("ConsoleState/OnDevice")
    suspend fun postDeviceOn(
        @Query("idConsole") consoleId: String,
        @Query("serialNumber") serialNumber: String,
        @Query("channelNumber") channelNumber: Int
    ): IsDoneResponse

    /**
     * Same parameters as postDeviceOn, on the OffDevice path.
     */
    @POST("ConsoleState/OffDevice")
    suspend fun postDeviceOff(
        @Query("idConsole") consoleId: String,
        @Query("serialNumber") serialNumber: String,
        @Query("channelNumber") channelNumber: Int
    ): IsDoneResponse

    /**
     * Same Sensor path as getDevice and deleteDevice, but the device and its identifiers travel in
     * the JSON body instead of the query.
     */
    @PUT("ConsoleState/Sensor")
    suspend fun putDevice(@Body device: ApiDevice): IsDoneResponse

    /**
     * Returns a bare JSON array rather than a wrapper like ApiListDeviceResponse.
     */
    @GET("ConsoleState/ActionsKeyFob")
    suspend fun fetchKeyFobActions(@Query("idConsole") consoleId: String): List<ApiKeyFobAction>

    // консоль и датчик
    @POST("ConsoleState/StartTestDetectionZone")
    suspend fun startTestDetectionZone(
        @Query("idConsole") consoleId: String,
        @Query("serialNumber") serialNumber: String
    ): ResponseBody

    // консоль и датчик
    @POST("ConsoleState/StopTestDetectionZone")
    suspend fun stopTestDetectionZone(
        @Query("idConsole") consoleId: String,
        @Query("serialNumber") serialNumber: String
    ): ResponseBody

    // WiFi
    @POST("ConsoleState/StartSearchingWiFiNetworks")
    suspend fun startSearchingWiFiNetworks(@Query("idConsole") consoleId: String): ResponseBody

    /**
     * startSearchingWiFiNetworks returns only a raw body, so the typed WiFi state comes from this
     * separate GET.
     */
    @GET("ConsoleState/WiFiSettingsState")
    suspend fun getWiFiSettingsState(@Query("idConsole") consoleId: String): ApiWiFiSettingsStateResponse

    /**
     * Mixes a console id in the query with the network details as a JSON body.
     */
    @POST("ConsoleState/ConnectWiFiNetwork")
    suspend fun connectWiFiNetwork(
        @Query("idConsole") consoleId: String,
        @Body networkInfo: ApiNetworkInfo
    ): IsDoneResponse

    /**
     * Uses PUT, unlike connectWiFiNetwork, which uses POST.
     */
    @PUT("ConsoleState/DisconnectWiFiNetwork")
    suspend fun disconnectWiFiNetwork(@Query("idConsole") consoleId: String): IsDoneResponse

    // Установка значения целевого датчика или канала
    @POST("ConsoleState/SetTargetValueDevice")
    suspend fun setTargetValueDevice(
        @Query("idConsole") consoleId: String, // идентификатор объекта консоли
        @Query("serialNumber") serialNumber: String,
        @Query("numberChannel") numberChannel: String,
        @Query("value") value: String
    ): IsDoneResponse

    /**
     * restartHub returns only a raw body, so the typed restart status is read here.
     */
    @GET("ConsoleState/GetRestartStatus")
    suspend fun getRestartStatus(@Query("idConsole") consoleId: String): HubRestartStatusResponse

    @POST("ConsoleState/RestartHub")
    suspend fun restartHub(@Query("idConsole") consoleId: String): ResponseBody
}
