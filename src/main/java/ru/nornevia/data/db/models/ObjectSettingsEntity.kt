/*
 * Holds mutable settings for one consoleId: tariff, optional guard company and users.
 */
package ru.nornevia.data.db.models

import ru.nornevia.domain.guard.model.GuardCompany
import ru.nornevia.domain.tariff.TariffDescription
import ru.nornevia.domain.user.User

data class ObjectSettingsEntity(
    var consoleId: String,
    var tariff: TariffDescription,
    var guardCompany: GuardCompany?,
    var isHubService: Boolean?,
    var isOrderConfirmedFromGuard: Boolean?,
    var users: List<User>?
)
