/*
 * Gson-mapped water-leakage alarm condition source with an optional event and name, shaped like
 * the other alarm sources.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

data class ApiConditionSourceWaterLeakageAlarm(
        @SerializedName("Event")
        var event: ApiEventScenario?,
        @SerializedName("Name")
        var name: String?
) : ApiConditionSource()
