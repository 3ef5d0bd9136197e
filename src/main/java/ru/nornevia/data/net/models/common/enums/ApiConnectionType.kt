package ru.nornevia.data.net.models.common.enums

/**
 * Тип соединения пульта с сервером
 */
enum class ApiConnectionType {
    ETHERNET,
    GPRS,
    WIFI,
    /**
     * This is a separate constant, not a combination of ETHERNET and GPRS, so checks for either
     * one miss it.
     */
    ETHERNET_AND_GPRS
}
