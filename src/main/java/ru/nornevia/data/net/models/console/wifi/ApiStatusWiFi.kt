/*
 * Console Wi-Fi connection status; Gson maps JSON strings to these constants by name.
 */
package ru.nornevia.data.net.models.console.wifi

enum class ApiStatusWiFi {
    NOT_CONFIGURED,
    NO_COMMUNICATION_CHANNEL,
    DISCONNECTED,
    CONNECTED,
    CONNECTION_IN_PROGRESS
}
