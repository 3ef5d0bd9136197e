/*
 * Gson-mapped guard condition source: an optional event linked to a partition through its non-null
 * integer PartitionId, plus an optional name.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

data class ApiConditionSourceGuard(
        @SerializedName("Event")
        var event: ApiEventScenario?,
        @SerializedName("PartitionId")
        var partitionId: Int,
        @SerializedName("Name")
        var name: String?
) : ApiConditionSource()
