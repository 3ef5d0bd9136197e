/*
 * Holds one scenario event read from JSON: Gson fills each property from the key in its
 * SerializedName, with name and value allowed to be null and the other three declared non-null.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.scenario.enums.ApiComparison
import ru.nornevia.data.net.models.scenario.enums.ApiTypeEventScenario

data class ApiEventScenario(
        @SerializedName("Name") var name: String?,
        @SerializedName("Value") var value: String?,
        @SerializedName("TypeEvent") var typeEvent: ApiTypeEventScenario,
        @SerializedName("Comparison") var comparison: ApiComparison,
        @SerializedName("TimeRangeActivity") var timeRangeActivity: Int) :
        ApiModel
