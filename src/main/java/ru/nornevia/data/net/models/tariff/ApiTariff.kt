/*
 * Carries one tariff parsed by Gson, nesting its description items and channel permissions.
 */
package ru.nornevia.data.net.models.tariff

import com.google.gson.annotations.SerializedName
import java.util.Date
import ru.nornevia.data.net.models.ApiModel

/**
 * consoleId has no SerializedName, so Gson keys it by field name; being a var, it can also be set
 * after parsing.
 */
data class ApiTariff(
    @SerializedName("TariffId")
    val id: Long,
    @SerializedName("Name")
    val name: String,
    @SerializedName("TariffDescriptionItem")
    val description: List<ApiTariffDescriptionItem>?,
    @SerializedName("Permissions")
    val permissions: ApiTariffPermission?,
    @SerializedName("Price")
    val price: String?,
    @SerializedName("ExpirationDate")
    val expirationDate: Date?,
    @SerializedName("AdvantageValue")
    val advantageValue: String?,
    var consoleId: String?
) : ApiModel
