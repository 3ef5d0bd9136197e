/*
 * Carries a tariff's id, name and expiration date, keeping the date as raw text rather than a
 * Date.
 */
package ru.nornevia.data.net.models.tariff

import com.google.gson.annotations.SerializedName

data class ApiTariffDescription(
    @SerializedName("TariffId")
    val id: Int?,
    @SerializedName("ExpirationDate")
    val expirationDate: String?,
    @SerializedName("Name")
    val name: String?
)
