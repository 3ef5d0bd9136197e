/*
 * Retrofit endpoints for the event archive: counting new events across all objects, paging an
 * object's event journal, and marking events read, either those named in a request or all of one
 * object's events.
 */
package ru.nornevia.data.net.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import ru.nornevia.data.net.models.device.ApiEventArch
import ru.nornevia.data.net.response.EventsCountResponse
import ru.nornevia.data.old.data.rest.models.ReadEventsRequest

interface EventsArchiveApi {

    @POST("EventsArchive/MarkReadEvents")
    suspend fun markReadEvents(@Body readEventsRequest: ReadEventsRequest)

    @GET("EventsArchive/CountNewEventsAllObjects")
    suspend fun fetchNewEventCountForAllObjects(): EventsCountResponse

    @POST("EventsArchive/MarkReadAllEvents")
    suspend fun markReadAllEvents(@Query("objectId") objectId: String)

    /**
     * Offset-based paging: with limit 20, the third page is requested with offset 40.
     */
    @GET("EventsArchive/EventObjectPagination")
    suspend fun fetchEventJournalForObject(
        @Query("idObject") objectId: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): List<ApiEventArch>
}
