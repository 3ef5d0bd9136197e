package ru.nornevia.data.net.models.common.enums

/**
 * Тип управления lan-камерами
 */
enum class ApiCameraMode {
    /**
     * Only two states, so a when over this enum is exhaustive with ON and OFF and needs no else
     * branch.
     */
    ON, OFF
}
