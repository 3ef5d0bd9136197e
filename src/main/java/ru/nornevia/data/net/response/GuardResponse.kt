/*
 * Gson maps a nullable "City", a non-null "GuardCompanies" list and a single nullable
 * "GuardCompany".
 */
package ru.nornevia.data.net.response

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.guard.ApiGuardCity
import ru.nornevia.data.net.models.guard.ApiGuardCompany

/**
 * Code that builds this directly may omit guardCompany, which then defaults to null.
 */
data class GuardResponse(
    @SerializedName("City")
    val city: ApiGuardCity?,

    @SerializedName("GuardCompanies")
    val companies: List<ApiGuardCompany>,

    @SerializedName("GuardCompany")
    val guardCompany: ApiGuardCompany? = null,
)
