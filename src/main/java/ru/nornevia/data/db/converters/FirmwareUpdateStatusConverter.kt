package ru.nornevia.data.db.converters

import ru.nornevia.data.net.models.firmware.ApiFirmwareUpdateStatus
import ru.nornevia.domain.firmware.FirmwareUpdateStatus

/**
 * Nulls become empty strings or an empty list. toApi sends those defaults back, so absent fields
 * do not survive a round trip.
 */
fun ApiFirmwareUpdateStatus.toDomain(): FirmwareUpdateStatus {
    return FirmwareUpdateStatus(
        title = title ?: "",
        version = version ?: "",
        description = description ?: "",
        features = features?.map { it.toDomain() } ?: emptyList()
    )
}

fun FirmwareUpdateStatus.toApi(): ApiFirmwareUpdateStatus {
    return ApiFirmwareUpdateStatus(
        title = title,
        version = version,
        description = description,
        features = features.map { it.toApi() }
    )
}
