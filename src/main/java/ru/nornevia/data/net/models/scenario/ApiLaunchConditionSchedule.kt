/*
 * Scheduled launch condition whose days, hour and minute come from the JSON keys of the same
 * names.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

data class ApiLaunchConditionSchedule(
        @SerializedName("Days") var days: Int,
        @SerializedName("Hour") var hour: Int,
        @SerializedName("Minute") var minute: Int
) : ApiLaunchCondition()
