/*
 * Launch condition with a days value plus begin and end times, each split into hour and minute
 * fields.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

data class ApiLaunchConditionScheduledForByEvent(
        @SerializedName("Days") var days: Int,
        @SerializedName(FIELD_BEGIN_HOUR) var beginHour: Int,
        @SerializedName("BeginMinute") var beginMinute: Int,
        @SerializedName("EndHour") var endHour: Int,
        @SerializedName("EndMinute") var endMinute: Int)
    : ApiLaunchCondition() {

    /**
     * The JSON key for beginHour comes from this constant.
     */
    companion object {

        const val FIELD_BEGIN_HOUR = "BeginHour"
    }
}
