/*
 * Settings pointing at a scenario by integer id, together with the required action type.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.scenario.enums.ApiTypeAction

data class ApiActionSettingsScenario(
    @SerializedName("TypeAction") var typeAction: ApiTypeAction,
    @SerializedName("Id") var id: Int
): ApiActionSettings()
