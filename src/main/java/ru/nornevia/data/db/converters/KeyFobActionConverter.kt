/*
 * Converts key fob actions and their type-system enum between network and domain models, handing
 * the concrete key fob to its own converter.
 */
package ru.nornevia.data.db.converters

import ru.nornevia.data.net.models.keyfob.ApiKeyFobAction
import ru.nornevia.data.net.models.keyfob.ApiTypeSystem
import ru.nornevia.domain.keyfob.KeyFobAction
import ru.nornevia.domain.keyfob.TypeSystem

/**
 * The type system goes through the nullable overload below, so both null and UNKNOWN from the
 * network end up as TypeSystem.UNKNOWN.
 */
fun ApiKeyFobAction.toDomain() = KeyFobAction(
    this.name,
    this.typeSystem.toDomain(),
    this.keyFobConcrete.toDomain()
)

/**
 * The round trip is not exact: a null type system from the network comes back as
 * ApiTypeSystem.UNKNOWN, not null.
 */
fun KeyFobAction.toApi() = ApiKeyFobAction(
    this.name,
    this.typeSystem?.toApi(),
    this.keyFobConcrete.toApi()
)

// A missing type system is treated as unknown
fun ApiTypeSystem?.toDomain() = when (this) {
    null -> TypeSystem.UNKNOWN
    ApiTypeSystem.UNKNOWN -> TypeSystem.UNKNOWN
    ApiTypeSystem.GUARD -> TypeSystem.GUARD
    ApiTypeSystem.SCENARIO -> TypeSystem.SCENARIO
    ApiTypeSystem.DEVICES -> TypeSystem.DEVICES
    ApiTypeSystem.GROUP_GUARD -> TypeSystem.GROUP_GUARD
}

/**
 * Being an exhaustive when expression, it stops compiling if TypeSystem gains a constant without a
 * branch.
 */
fun TypeSystem.toApi() = when (this) {
    TypeSystem.UNKNOWN -> ApiTypeSystem.UNKNOWN
    TypeSystem.GUARD -> ApiTypeSystem.GUARD
    TypeSystem.SCENARIO -> ApiTypeSystem.SCENARIO
    TypeSystem.DEVICES -> ApiTypeSystem.DEVICES
    TypeSystem.GROUP_GUARD -> ApiTypeSystem.GROUP_GUARD
}
