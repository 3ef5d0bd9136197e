/*
 * Converts one firmware update description item between the network and domain models. A missing
 * positionInList becomes 0 and a missing description becomes an empty string, and toApi copies
 * both back unchanged.
 */
package ru.nornevia.data.db.converters

import ru.nornevia.data.net.models.firmware.ApiFirmwareUpdateDescriptionItem
import ru.nornevia.domain.firmware.FirmwareUpdateDescriptionItem

fun ApiFirmwareUpdateDescriptionItem.toDomain(): FirmwareUpdateDescriptionItem {
    return FirmwareUpdateDescriptionItem(
        positionInList = positionInList ?: 0,
        description = description ?: ""
    )
}

fun FirmwareUpdateDescriptionItem.toApi(): ApiFirmwareUpdateDescriptionItem {
    return ApiFirmwareUpdateDescriptionItem(
        positionInList = positionInList,
        description = description
    )
}
