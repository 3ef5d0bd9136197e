/*
 * Maps the permission object nested in ApiTariff and ApiTariffInfo, giving one
 * ApiTariffPermissionType each for push, email, sms and voice.
 */
package ru.nornevia.data.net.models.tariff

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.tariff.enums.ApiTariffPermissionType

/**
 * Its JSON keys are lowercase, unlike the PascalCase keys of the other tariff models.
 */
data class ApiTariffPermission(
    @SerializedName("push")
    val push: ApiTariffPermissionType,
    @SerializedName("email")
    val email: ApiTariffPermissionType,
    @SerializedName("sms")
    val sms: ApiTariffPermissionType,
    @SerializedName("voice")
    val voice: ApiTariffPermissionType
) : ApiModel
