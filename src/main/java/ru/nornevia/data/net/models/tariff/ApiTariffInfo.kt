/*
 * Carries a tariff's id, expiration date and channel permissions, all declared non-null.
 */
package ru.nornevia.data.net.models.tariff

import com.google.gson.annotations.SerializedName
import java.util.Date

data class ApiTariffInfo(
    @SerializedName("TariffId")
    val id: Long,
    @SerializedName("ExpirationDate")
    val expirationDate: Date,
    @SerializedName("Permissions")
    val permissions: ApiTariffPermission
)
