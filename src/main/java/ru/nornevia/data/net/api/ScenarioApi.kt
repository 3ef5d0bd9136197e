/*
 * Declares the Retrofit endpoints for a console's scenarios: listing them, reading one, loading
 * the event sources and actions offered for that console, and creating, updating, deleting,
 * starting or changing the status of a scenario. Single scenarios are addressed by the console id
 * together with an integer scenario id.
 */
package ru.nornevia.data.net.api

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

import ru.nornevia.data.net.models.scenario.ApiActions
import ru.nornevia.data.net.models.scenario.ApiObjectScenarios
import ru.nornevia.data.net.models.scenario.ApiScenario
import ru.nornevia.data.net.models.scenario.ApiSourceEventObject
import ru.nornevia.data.net.requests.ChangeScenarioStatusRequest

interface ScenarioApi {

    @GET("Scenario/ObjectScenarios")
    suspend fun getObjectScenarios(@Query("consoleId") consoleId: String): ApiObjectScenarios

    @GET("Scenario/Scenario")
    suspend fun getScenario(
        @Query("consoleId") consoleId: String,
        @Query("scenarioId") scenarioId: Int
    ): ApiScenario

    @GET("Scenario/SourceEventsObject")
    suspend fun getSourceEventsObject(@Query("consoleId") consoleId: String): ApiSourceEventObject

    @GET("Scenario/Actions")
    suspend fun getActions(@Query("consoleId") consoleId: String): ApiActions

    @DELETE("Scenario/Scenario")
    suspend fun deleteScenario(
        @Query("consoleId") consoleId: String,
        @Query("scenarioId") scenarioId: Int
    )

    /**
     * Create and update share one path and one body type and differ only by method: POST returns
     * the stored scenario, while PUT discards any response body.
     */
    @POST("Scenario/Scenario")
    suspend fun postScenario(@Body scenario: ApiScenario): ApiScenario

    @PUT("Scenario/Scenario")
    suspend fun putScenario(@Body scenario: ApiScenario)

    @POST("Scenario/StartScenario")
    suspend fun startScenario(@Query("consoleId") consoleId: String, @Query("scenarioId") scenarioId: Int)

    @PUT("Scenario/Status")
    suspend fun changeStatus(@Body request: ChangeScenarioStatusRequest)
}
