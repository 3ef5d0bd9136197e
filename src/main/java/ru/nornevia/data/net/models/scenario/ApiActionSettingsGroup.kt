/*
 * Settings for an action on a group, selected by integer id, with required group-action and action
 * types.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.scenario.enums.ApiTypeAction

data class ApiActionSettingsGroup(
    @SerializedName("Id") var id: Int,
    @SerializedName("TypeActionGroup") var typeActionGroup: ApiTypeActionGroup,
    @SerializedName("TypeAction") var typeAction: ApiTypeAction
): ApiActionSettings()
