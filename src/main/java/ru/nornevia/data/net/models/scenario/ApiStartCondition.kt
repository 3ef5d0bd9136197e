/*
 * Gson model of a scenario start condition: a required condition type plus an optional launch
 * condition.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.scenario.enums.ApiTypeCondition

data class ApiStartCondition(
    @SerializedName(FIELD_TYPE_CONDITION) var typeCondition: ApiTypeCondition,
    @SerializedName(FIELD_LAUNCH_CONDITION) var launchCondition: ApiLaunchCondition?
) : ApiModel {
    companion object {
        const val FIELD_TYPE_CONDITION = "TypeCondition"
        const val FIELD_LAUNCH_CONDITION = "LaunchCondition"
    }
}
