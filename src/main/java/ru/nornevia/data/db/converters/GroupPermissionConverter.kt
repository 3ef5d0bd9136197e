/*
 * Copies a group permission's id, name and control flag between the network and domain models,
 * field for field, in both directions.
 */
package ru.nornevia.data.db.converters

import ru.nornevia.data.net.models.settings.ApiGroupPermission
import ru.nornevia.domain.settings.GroupPermission

fun ApiGroupPermission.toDomain(): GroupPermission = GroupPermission(
    id = id,
    name = name,
    isControlEnabled = isControlEnabled
)

fun GroupPermission.toApi(): ApiGroupPermission = ApiGroupPermission(
    id = id,
    name = name,
    isControlEnabled = isControlEnabled
)
