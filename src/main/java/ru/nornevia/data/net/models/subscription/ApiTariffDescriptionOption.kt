/*
 * Carries one description line nested in ApiSubscription, with its place in the list, name and
 * text, as Gson reads them.
 */
package ru.nornevia.data.net.models.subscription

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.ApiModel

data class ApiTariffDescriptionOption(
    @SerializedName("PositionInList") var positionInList: Int,
    @SerializedName("Name") var name: String,
    @SerializedName("Description") var description: String
) : ApiModel
