/*
 * Groups seven nullable fields, one of them a TypeUnit, into a data class with value-based equals,
 * hashCode and copy.
 */
package ru.nornevia.domain.statistics

data class TempDeviceChartSource(
        val serialNumber: String?,
        val deviceType: String?,
        val sourceType: String?,
        val unit: TypeUnit?,
        val name: String?,
        val channelNumber: Int?,
        val thermostatSourceType: String?
)
