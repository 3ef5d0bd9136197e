/*
 * Names three connection states, including one for a missing communication channel.
 */
package ru.nornevia.domain.common

enum class ConnectionStatus {
    CONNECTED,
    DISCONNECTED,
    NO_COMMUNICATION_CHANNEL
}
