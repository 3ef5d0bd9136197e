/*
 * Retrofit endpoints for device statistics. Two GET calls take query parameters and list which
 * devices on a console, and which sources of one device, have chart data. Two POST calls send a
 * JSON request model and return that data as charts. The chart requests presumably refer to what
 * the availability lookups return.
 */
package ru.nornevia.data.net.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import ru.nornevia.data.net.models.statistics.ApiAvailableGroup
import ru.nornevia.data.net.models.statistics.ApiChart
import ru.nornevia.data.net.models.statistics.ApiDeviceChart
import ru.nornevia.data.net.models.statistics.ApiDeviceChartSource
import ru.nornevia.data.net.models.statistics.ApiGetChannelChart
import ru.nornevia.data.net.models.statistics.ApiGetChart

interface DeviceStatisticsApi {

    @GET("statistics/devices/GetAvailableDeviceSources")
    suspend fun getAvailableDeviceSources(
        @Query("consoleId") consoleId: String,
        @Query("deviceSerialNumber") deviceSerialNumber: String
    ): List<ApiDeviceChartSource>

    @GET("statistics/devices/GetAvailableDevices")
    suspend fun getAvailableDevices(
        @Query("consoleId") consoleId: String
    ): List<ApiAvailableGroup>

    /**
     * Returns a list even for one channel, so callers must handle several or zero chart entries.
     */
    @POST("statistics/devices/GetChannelChart")
    suspend fun getChannelChart(@Body request: ApiGetChannelChart): List<ApiChart>

    @POST("statistics/devices/GetDeviceCharts")
    suspend fun getDeviceCharts(@Body request: ApiGetChart): List<ApiDeviceChart>
}
