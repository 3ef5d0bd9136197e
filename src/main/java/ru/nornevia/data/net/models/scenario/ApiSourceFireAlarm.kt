/*
 * Fire alarm source for Gson, holding an optional name and optional scenario events.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

data class ApiSourceFireAlarm(
    @SerializedName("Name") var name: String?,
    @SerializedName("Events") var events: List<ApiEventScenario>?
) : ApiSource()
