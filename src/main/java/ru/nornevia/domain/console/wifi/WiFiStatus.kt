/*
 * States a console's Wi-Fi connection can report, from not configured through connecting to
 * connected.
 */
package ru.nornevia.domain.console.wifi

enum class WiFiStatus {
    NOT_CONFIGURED,
    NO_COMMUNICATION_CHANNEL,
    DISCONNECTED,
    CONNECTED,
    CONNECTION_IN_PROGRESS,
}
