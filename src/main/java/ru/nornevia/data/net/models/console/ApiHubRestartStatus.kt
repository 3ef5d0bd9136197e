/*
 * Restart progress states, read from the Data field of HubRestartStatusResponse.
 */
package ru.nornevia.data.net.models.console

enum class ApiHubRestartStatus {
    IN_PROGRESS,
    ERROR,
    DONE
}
