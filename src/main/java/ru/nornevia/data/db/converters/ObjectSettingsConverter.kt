/*
 * Moves object settings between database entities, domain models and network models. Entity and
 * domain fields copy directly, while network conversion converts tariff, guard company and users.
 */
package ru.nornevia.data.db.converters

import ru.nornevia.data.db.models.ObjectSettingsEntity
import ru.nornevia.data.net.models.settings.ApiObjectSettings
import ru.nornevia.domain.settings.ObjectSettings

fun ObjectSettingsEntity.toDomain() = ObjectSettings(
    this.consoleId,
    this.tariff,
    this.guardCompany,
    this.isHubService,
    this.isOrderConfirmedFromGuard,
    this.users
)

fun ObjectSettings.toDb() = ObjectSettingsEntity(
    this.consoleId,
    this.tariff,
    this.guardCompany,
    this.isHubService,
    this.isOrderConfirmedFromGuard,
    this.users
)

/**
 * Null users are sent as an empty list.
 */
fun ObjectSettings.toApi() = ApiObjectSettings(
    this.consoleId,
    this.tariff.toApi(),
    this.guardCompany?.toApi(),
    this.isHubService,
    this.isOrderConfirmedFromGuard,
    this.users?.map { it.toApi() } ?: listOf(),
)

/**
 * A consoleId missing from the network model falls back to the argument: null with argument "c1"
 * stores "c1".
 */
fun ApiObjectSettings.toDb(consoleId: String) = ObjectSettingsEntity(
    this.consoleId ?: consoleId,
    this.tariff.toDomain(),
    this.guardCompany?.toDomain(),
    this.isHubService,
    this.isOrderConfirmedFromGuard,
    this.users.map { it.toDomain() }
)

/**
 * Going through the entity gives the domain result the same consoleId fallback.
 */
fun ApiObjectSettings.toDomain(consoleId: String) = this.toDb(consoleId).toDomain()
