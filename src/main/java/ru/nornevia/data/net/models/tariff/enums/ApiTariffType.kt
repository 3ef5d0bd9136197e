package ru.nornevia.data.net.models.tariff.enums

/**
 * User's tariff types.
 */
enum class ApiTariffType {
    BASE, OPTIMAL, PREMIUM
}
