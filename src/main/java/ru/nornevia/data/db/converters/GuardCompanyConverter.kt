/*
 * Converts guard data between domain models and network request and response models. Guard and
 * company requests go only toward the network, while companies, states and the whole guard
 * response convert both ways. A Guard is built by converting its nullable city and current guard
 * company and mapping each listed company through the company converter. That converter in turn
 * passes its nullable state through the enum mappings.
 */
package ru.nornevia.data.db.converters

import ru.nornevia.data.net.models.common.enums.ApiGuardState
import ru.nornevia.data.net.models.guard.ApiGuardCompany
import ru.nornevia.data.net.requests.ApiGuardCompanyRequest
import ru.nornevia.data.net.requests.ApiGuardRequest
import ru.nornevia.data.net.response.GuardResponse
import ru.nornevia.domain.guard.model.Guard
import ru.nornevia.domain.guard.model.GuardCompany
import ru.nornevia.domain.guard.model.GuardState
import ru.nornevia.domain.guard.request.GuardCompanyRequest
import ru.nornevia.domain.guard.request.GuardRequest

fun GuardRequest.toApi() = ApiGuardRequest(
    this.userName,
    this.phoneNumber,
    this.email,
    this.objectId,
    this.guardId,
    this.city
)

fun GuardCompanyRequest.toApi() = ApiGuardCompanyRequest(
    this.objectId,
    this.guardId
)

fun ApiGuardCompany.toDomain() = GuardCompany(
    this.id,
    this.name,
    this.phoneNumber,
    this.isConnectedToPCN,
    this.isGuardService,
    this.state?.toDomain()
)

fun GuardCompany.toApi() = ApiGuardCompany(
    this.id,
    this.name,
    this.phoneNumber,
    this.isConnectedToPCN,
    this.isGuardService,
    this.state?.toApi()
)

/**
 * Constants map one-to-one by name. Because the when is the function's expression it must cover
 * every ApiGuardState, so a new constant without a branch fails to compile.
 */
fun ApiGuardState.toDomain() = when (this) {
    ApiGuardState.NO -> GuardState.NO
    ApiGuardState.REQUEST -> GuardState.REQUEST
    ApiGuardState.SECURITY_CONFIRMED -> GuardState.SECURITY_CONFIRMED
    ApiGuardState.SECURITY_SELECTED -> GuardState.SECURITY_SELECTED
    ApiGuardState.WAITING_ACTIVATION -> GuardState.WAITING_ACTIVATION
    ApiGuardState.DEACTIVATED -> GuardState.DEACTIVATED
    ApiGuardState.ACTIVATED -> GuardState.ACTIVATED
    ApiGuardState.MAINTENANCE -> GuardState.MAINTENANCE
}

fun GuardState.toApi() = when (this) {
    GuardState.NO -> ApiGuardState.NO
    GuardState.REQUEST -> ApiGuardState.REQUEST
    GuardState.SECURITY_CONFIRMED -> ApiGuardState.SECURITY_CONFIRMED
    GuardState.SECURITY_SELECTED -> ApiGuardState.SECURITY_SELECTED
    GuardState.WAITING_ACTIVATION -> ApiGuardState.WAITING_ACTIVATION
    GuardState.DEACTIVATED -> ApiGuardState.DEACTIVATED
    GuardState.ACTIVATED -> ApiGuardState.ACTIVATED
    GuardState.MAINTENANCE -> ApiGuardState.MAINTENANCE
}

/**
 * A null city or guard company stays null, and an empty companies list yields an empty list.
 */
fun GuardResponse.toDomain() = Guard(
    this.city?.toDomain(),
    this.companies.map { it.toDomain() },
    this.guardCompany?.toDomain()
)

fun Guard.toApi() = GuardResponse(
    this.city?.toApi(),
    this.companies.map { it.toApi() },
    this.guardCompany?.toApi()
)
