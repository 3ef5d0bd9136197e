package ru.nornevia.data.net.models.tariff.enums

/**
 * Status of a tariff permission.
 */
enum class ApiTariffPermissionType {
    /**
     * Same names as ApiPermissionStatus; Gson reads an unrecognised value as null.
     */
    ENABLE, DISABLE
}
