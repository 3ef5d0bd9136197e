/*
 * Stages of console firmware: an update available, an update installing, or the latest installed.
 */
package ru.nornevia.domain.common

enum class FirmwareStatus {
    HAS_UPDATE,
    INSTALLING,
    LATEST_INSTALLED
}
