/*
 * Three connection states, kept as plain constants with no extra values.
 */
package ru.nornevia.data.net.models.common.enums

enum class ApiConnectionStatus {
    CONNECTED, DISCONNECTED, NO_COMMUNICATION_CHANNEL
}
