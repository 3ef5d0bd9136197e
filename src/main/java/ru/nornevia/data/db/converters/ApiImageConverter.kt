/*
 * Maps image data between the old REST Image model and ApiImage in both directions.
 */
package ru.nornevia.data.db.converters

import ru.nornevia.data.net.models.image.ApiImage
import ru.nornevia.data.old.data.rest.models.Image

object ApiImageConverter {

    /**
     * Never returns null: a missing image becomes id -1 with an empty URL.
     */
    fun toNew(i: Image?): ApiImage =
            ApiImage(
                    i?.id ?: -1,
                    i?.imageUrl ?: ""
            )

    /**
     * A null ApiImage stays null, unlike toNew.
     */
    fun toOld(i: ApiImage?): Image? =
            if (i == null)
                null
            else Image(
                    i.id,
                    i.imageUrl
            )


}
