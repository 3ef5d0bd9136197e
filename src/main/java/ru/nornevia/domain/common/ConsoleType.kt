/*
 * Lists the three kinds of console a status may report; ConsoleStatus.type can also be null.
 */
package ru.nornevia.domain.common

enum class ConsoleType {
    CONSOLE,
    SMART_HUB,
    SMART_HUB_4G
}
