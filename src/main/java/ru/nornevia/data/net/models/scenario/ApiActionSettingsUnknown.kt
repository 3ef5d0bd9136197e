/*
 * Fallback action settings whose defaults give an id of -1 and an UNKNOWN action type.
 */
package ru.nornevia.data.net.models.scenario

import ru.nornevia.data.net.models.scenario.enums.ApiTypeAction

data class ApiActionSettingsUnknown(
        val id: Int = -1,
        var typeAction: ApiTypeAction = ApiTypeAction.UNKNOWN
) : ApiActionSettings()
