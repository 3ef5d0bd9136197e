/*
 * Firmware states, from an available update through installing to latest installed.
 */
package ru.nornevia.data.net.models.common.enums

enum class ApiFirmwareStatus {
    HAS_UPDATE, INSTALLING, LATEST_INSTALLED
}
