/*
 * Gson model of a named group of ApiAvailableDevice entries, with an id and a flag saying whether
 * this group is the default one.
 */
package ru.nornevia.data.net.models.statistics

import com.google.gson.annotations.SerializedName

data class ApiAvailableGroup(
    @SerializedName("Id") val id: Int?,
    @SerializedName("IsDefaultGroup") val isDefaultGroup: Boolean?,
    @SerializedName("Name") val name: String?,
    @SerializedName("Items") val items: List<ApiAvailableDevice>?
)
