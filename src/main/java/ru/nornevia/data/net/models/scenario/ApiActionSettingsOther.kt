/*
 * Settings pairing an ApiTypeActionOther value with the general action type; neither field is
 * declared nullable.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.scenario.enums.ApiTypeAction
import ru.nornevia.data.net.models.scenario.enums.ApiTypeActionOther

data class ApiActionSettingsOther(
    @SerializedName("TypeActionOther") var typeActionOther: ApiTypeActionOther,
    @SerializedName("TypeAction") var typeAction: ApiTypeAction
): ApiActionSettings()
