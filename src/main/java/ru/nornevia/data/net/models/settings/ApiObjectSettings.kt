/*
 * An object settings model that Gson fills from JSON: the tariff, an optional guard company, the
 * hub-service and guard-confirmation flags, and the user list.
 */
package ru.nornevia.data.net.models.settings

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.guard.ApiGuardCompany
import ru.nornevia.data.net.models.tariff.ApiTariffDescription
import ru.nornevia.data.net.models.user.ApiUser

/**
 * consoleId has no SerializedName and is a var, so it can be set after parsing. Gson sets fields
 * by reflection and skips Kotlin null checks, so tariff and users hold null when their keys are
 * missing.
 */
data class ApiObjectSettings(
    var consoleId: String?,
    @field:SerializedName("Tariff")
    val tariff: ApiTariffDescription,
    @field:SerializedName("GuardCompany")
    val guardCompany: ApiGuardCompany?,
    @field:SerializedName("IsHubService")
    val isHubService: Boolean?,
    @field:SerializedName("IsOrderConfirmedFromGuard")
    val isOrderConfirmedFromGuard: Boolean?,
    @field:SerializedName("Users")
    val users: List<ApiUser>
) : ApiModel
