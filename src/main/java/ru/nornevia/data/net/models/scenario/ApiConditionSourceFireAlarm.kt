/*
 * Gson-mapped fire-alarm condition source holding an optional scenario event and an optional name.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

data class ApiConditionSourceFireAlarm(
        @SerializedName("Event")
        var event: ApiEventScenario?,
        @SerializedName("Name")
        var name: String?
) : ApiConditionSource()
