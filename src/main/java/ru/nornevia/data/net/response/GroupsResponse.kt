/*
 * Gson maps the "Groups" array and the "GuardCompany" object; either can be missing from the JSON,
 * so both are declared nullable.
 */
package ru.nornevia.data.net.response

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.group.ApiGroup
import ru.nornevia.data.net.models.guard.ApiGuardCompany

data class GroupsResponse(
    @SerializedName("Groups")
    val groups: List<ApiGroup>?,
    @SerializedName("GuardCompany")
    val guardCompany: ApiGuardCompany?
)
