/*
 * Declares Retrofit suspend calls that fetch every widget for one object and post a widget
 * selection.
 */
package ru.nornevia.data.net.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import ru.nornevia.data.net.models.widget.ApiWidget
import ru.nornevia.data.net.requests.PostSelectedWidgetsRequest

interface WidgetsApi {

    @GET("Widgets/All")
    suspend fun getAll(@Query("objectId") objectId: String): List<ApiWidget>

    /**
     * It returns nothing, so any response body is discarded and only a failed call throws.
     */
    @POST("Widgets/Selected")
    suspend fun saveSelectedWidgets(@Body postRequest: PostSelectedWidgetsRequest)

}
