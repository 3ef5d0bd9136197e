/*
 * Declares the Retrofit endpoints for device groups on a console: listing, creating, changing
 * settings, setting membership, deleting, and moving one device between groups. The create and
 * settings calls return the server's resulting group, and the move returns the updated device, so
 * callers can refresh local state from the reply.
 */
package ru.nornevia.data.net.api

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

import ru.nornevia.data.net.models.device.ApiDevice
import ru.nornevia.data.net.models.group.ApiAddGroup
import ru.nornevia.data.net.models.group.ApiGroup
import ru.nornevia.data.net.models.group.ApiGroupDevices
import ru.nornevia.data.net.models.group.ApiGroupSettings
import ru.nornevia.data.net.models.group.ApiMoveDeviceToGroup
import ru.nornevia.data.net.response.GroupsResponse

interface GroupApi {

    @GET("Groups/Groups")
    suspend fun getGroups(@Query("consoleId") consoleId: String): GroupsResponse

    @POST("Groups/Group")
    suspend fun addGroup(@Body addGroup: ApiAddGroup): ApiGroup

    @PUT("Groups/GroupSettings")
    suspend fun saveGroupSettings(@Body groupSettings: ApiGroupSettings): ApiGroup

    @PUT("Groups/GroupDevices")
    suspend fun groupDevices(@Body groupDevices: ApiGroupDevices)

    @DELETE("Groups/Group")
    suspend fun deleteGroup(@Query("groupId") groupId: Long, @Query("consoleId") consoleId: String)

    @PUT("Groups/MoveDeviceToGroup")
    suspend fun moveDeviceToGroup(@Body moveDeviceToGroup: ApiMoveDeviceToGroup): ApiDevice
}
