/*
 * Settings pairing a required guard action value with the general action type; all fields are
 * mutable vars.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.scenario.enums.ApiTypeAction
import ru.nornevia.data.net.models.scenario.enums.ApiTypeActionGuard

data class ApiActionSettingsGuard(
    @SerializedName("ActionGuard") var actionGuard: ApiTypeActionGuard,
    @SerializedName("TypeAction") var typeAction: ApiTypeAction
): ApiActionSettings()
