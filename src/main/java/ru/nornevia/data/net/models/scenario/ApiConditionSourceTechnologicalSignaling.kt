/*
 * Gson-mapped technological-signaling condition source with an optional event and name, shaped
 * like the alarm sources.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

data class ApiConditionSourceTechnologicalSignaling(
        @SerializedName("Event")
        var event: ApiEventScenario?,
        @SerializedName("Name")
        var name: String?
) : ApiConditionSource()
