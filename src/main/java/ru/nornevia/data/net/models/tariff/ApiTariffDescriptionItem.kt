/*
 * Carries one description line nested in ApiTariff; the PositionInList key fills title as a Long.
 */
package ru.nornevia.data.net.models.tariff

import com.google.gson.annotations.SerializedName

data class ApiTariffDescriptionItem(
    @SerializedName("PositionInList")
    val title: Long,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Description")
    val description: String
)
