/*
 * Converts tariff data between network models, domain models and the TariffEntity database row
 * using extension functions. A network tariff goes straight to an entity, and its nested
 * description list and permissions are turned into domain form on the way. Entities and domain
 * tariffs copy their fields across unchanged. Permissions are four enum flags on the network side
 * and four booleans in the domain.
 */
package ru.nornevia.data.db.converters

import ru.nornevia.data.db.models.TariffEntity
import ru.nornevia.data.net.models.tariff.ApiTariff
import ru.nornevia.data.net.models.tariff.ApiTariffDescription
import ru.nornevia.data.net.models.tariff.ApiTariffDescriptionItem
import ru.nornevia.data.net.models.tariff.ApiTariffInfo
import ru.nornevia.data.net.models.tariff.ApiTariffPermission
import ru.nornevia.data.net.models.tariff.enums.ApiTariffPermissionType
import ru.nornevia.domain.tariff.Tariff
import ru.nornevia.domain.tariff.TariffDescription
import ru.nornevia.domain.tariff.TariffDescriptionItem
import ru.nornevia.domain.tariff.TariffInfo
import ru.nornevia.domain.tariff.TariffPermission

//region ApiTariff <-> Tariff

fun ApiTariff.toDb() = TariffEntity(
    id,
    name,
    description?.map { it.toDomain() },
    permissions?.toDomain(),
    price,
    expirationDate,
    advantageValue,
    consoleId
)

/**
 * Null description or permissions stay null. Arguments are passed by position, so they must follow
 * the constructor's parameter order.
 */
fun Tariff.toApi() = ApiTariff(
    id,
    name,
    description?.map { it.toApi() },
    permissions?.toApi(),
    price,
    expirationDate,
    advantageValue,
    consoleId
)

/**
 * Description and permissions are stored in the form the domain already holds, with no conversion.
 */
fun Tariff.toDb() = TariffEntity(
    id,
    name,
    description,
    permissions,
    price,
    expirationDate,
    advantageValue,
    consoleId
)

/**
 * Copies the stored row back field for field, in the entity's field order.
 */
fun TariffEntity.toDomain() = Tariff(
    id,
    name,
    description,
    permissions,
    price,
    expirationDate,
    advantageValue,
    consoleId
)

//endregion ApiTariff <-> Tariff

//region ApiTariffInfo <-> TariffInfo

fun ApiTariffInfo.toDomain() = TariffInfo(
    id,
    expirationDate,
    permissions.toDomain()
)

/**
 * Permissions are not nullable here, unlike on a full tariff, so they are always converted.
 */
fun TariffInfo.toApi() = ApiTariffInfo(
    id,
    expirationDate,
    permissions.toApi()
)

//endregion ApiTariffInfo <-> TariffInfo

//region ApiTariffDescriptionItem <-> TariffDescriptionItem

fun ApiTariffDescriptionItem.toDomain() = TariffDescriptionItem(
    title,
    name,
    description
)

fun TariffDescriptionItem.toApi() = ApiTariffDescriptionItem(
    title,
    name,
    description
)

//endregion ApiTariffDescriptionItem <-> TariffDescriptionItem

//region ApiTariffDescription <-> TariffDescription

fun ApiTariffDescription?.toDomain() = TariffDescription(
    this?.id ?: -1,
    this?.expirationDate ?: "",
    this?.name ?: ""
)

fun TariffDescription.toApi() = ApiTariffDescription(
    id,
    expirationDate,
    name
)

//endregion ApiTariffDescription <-> TariffDescription


//region ApiTariffPermission <-> TariffPermission

fun ApiTariffPermission.toDomain() = TariffPermission(
    push.isEnabled(),
    email.isEnabled(),
    sms.isEnabled(),
    voice.isEnabled()
)

/**
 * Each flag maps true to ENABLE and false to DISABLE.
 */
fun TariffPermission.toApi() = ApiTariffPermission(
    push = push.boolToPermissionType(),
    email = email.boolToPermissionType(),
    sms = sms.boolToPermissionType(),
    voice = voice.boolToPermissionType()
)

/**
 * Any value other than ENABLE reads as false, so a round trip through toApi only ever produces
 * ENABLE or DISABLE.
 */
private fun ApiTariffPermissionType.isEnabled() : Boolean {
    return this == ApiTariffPermissionType.ENABLE
}

private fun Boolean.boolToPermissionType() : ApiTariffPermissionType {
    return if(this) ApiTariffPermissionType.ENABLE else ApiTariffPermissionType.DISABLE
}

//endregion ApiTariffPermission <-> TariffPermission
