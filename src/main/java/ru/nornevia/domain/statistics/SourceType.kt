/*
 * DeviceChartSource parcels these by name, so renaming breaks reading parcels.
 */
package ru.nornevia.domain.statistics

enum class SourceType {
    CHANNEL, THERMOSTAT
}
