/*
 * Guard source for Gson: optional name, a required integer partition id, and optional scenario
 * events.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

data class ApiSourceGuard(
    @SerializedName("Name") var name: String?,
    @SerializedName("PartitionId") var partitionId: Int,
    @SerializedName("Events") var events: List<ApiEventScenario>?
)
    : ApiSource()
