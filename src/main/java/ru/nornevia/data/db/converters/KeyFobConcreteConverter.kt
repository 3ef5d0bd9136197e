/*
 * Converts a concrete key fob between network and domain models in both directions. Serial number,
 * id and channel are copied as they are, while the guard action type and sensor type are
 * converted.
 */
package ru.nornevia.data.db.converters

import ru.nornevia.data.net.models.keyfob.ApiConcreteTypeActionGuard
import ru.nornevia.data.net.models.keyfob.ApiKeyFobConcrete
import ru.nornevia.domain.keyfob.ConcreteTypeActionGuard
import ru.nornevia.domain.keyfob.KeyFobConcrete

/**
 * A null guard action type stays null rather than getting a default, unlike the type system in
 * action conversion.
 */
fun ApiKeyFobConcrete.toDomain() = KeyFobConcrete(
    this.serialNumber,
    this.actionGuardType?.toDomain(),
    this.id,
    this.sensorType.toDomain(),
    this.channel
)

fun KeyFobConcrete.toApi() = ApiKeyFobConcrete(
    this.serialNumber,
    this.actionGuardType?.toApi(),
    this.id,
    this.sensorType.toApi(),
    this.channel
)

/**
 * A constant added to either enum needs a branch here and in the reverse mapping below, or
 * compilation fails.
 */
fun ApiConcreteTypeActionGuard.toDomain() = when (this) {
    ApiConcreteTypeActionGuard.ARM -> ConcreteTypeActionGuard.ARM
    ApiConcreteTypeActionGuard.ARM_PART -> ConcreteTypeActionGuard.ARM_PART
    ApiConcreteTypeActionGuard.PANIC_BUTTON -> ConcreteTypeActionGuard.PANIC_BUTTON
}

fun ConcreteTypeActionGuard.toApi() = when (this) {
    ConcreteTypeActionGuard.ARM -> ApiConcreteTypeActionGuard.ARM
    ConcreteTypeActionGuard.ARM_PART -> ApiConcreteTypeActionGuard.ARM_PART
    ConcreteTypeActionGuard.PANIC_BUTTON -> ApiConcreteTypeActionGuard.PANIC_BUTTON
}
