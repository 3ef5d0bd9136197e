/*
 * Carries one subscription parsed by Gson, nesting its description options as a list.
 */
package ru.nornevia.data.net.models.subscription

import com.google.gson.annotations.SerializedName
import java.util.Date
import ru.nornevia.data.net.models.ApiModel

/**
 * All properties are nullable vars, so absent keys stay null; the TariffId key fills id.
 */
data class ApiSubscription(
    @SerializedName("Name") var name: String?,
    @SerializedName("TariffId") var id: Int?,
    @SerializedName("ExpirationDate") var expirationDate: Date?,
    @SerializedName("AdvantageValue") var advantageValue: String?,
    @SerializedName("Price") var price: String?,
    @SerializedName("TariffDescriptionItem") var tariffDescriptionItem: List<ApiTariffDescriptionOption>?
) : ApiModel
