/*
 * Converts a guard city between its network and domain forms by copying id, name and region name
 * unchanged in each direction.
 */
package ru.nornevia.data.db.converters

import ru.nornevia.data.net.models.guard.ApiGuardCity
import ru.nornevia.domain.guard.model.GuardCity

fun ApiGuardCity.toDomain(): GuardCity =
    GuardCity(
        id = id,
        name = name,
        regionName = regionName
    )

fun GuardCity.toApi(): ApiGuardCity =
    ApiGuardCity(
        id = id,
        name = name,
        regionName = regionName
    )
