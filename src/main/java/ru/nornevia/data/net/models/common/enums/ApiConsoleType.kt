/*
 * Three console kinds: a plain console and two smart hub variants.
 */
package ru.nornevia.data.net.models.common.enums

/**
 * Тип пульта
 */
enum class ApiConsoleType {
    CONSOLE,
    SMART_HUB,
    SMART_HUB_4G
}
