/*
 * ApiSource holding an emergency alarm's nullable, mutable name and event list.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

data class ApiSourceEmergencyAlarm(
    @SerializedName("Name")
    var name: String?,

    @SerializedName("Events")
    var events: List<ApiEventScenario>?


) : ApiSource()
