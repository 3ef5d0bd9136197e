/*
 * Describes a company by Id plus a name, phone number, two flags and a state, each mapped by Gson
 * to a JSON key.
 */
package ru.nornevia.data.net.models.guard

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.common.enums.ApiGuardState

/**
 * Every field except Id is nullable, so readers must handle absent values.
 */
data class ApiGuardCompany(
    @SerializedName("Id") val id: Int,
    @SerializedName("Name") val name: String?,
    @SerializedName("PhoneNumber") val phoneNumber: String?,
    @SerializedName("IsConnectedToPCN") val isConnectedToPCN: Boolean?,
    @SerializedName("IsGuardService") val isGuardService: Boolean?,
    @SerializedName("State") val state: ApiGuardState?
) : ApiModel
