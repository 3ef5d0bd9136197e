/*
 * Pairs a tariff id with a required expiry date and permission set.
 */
package ru.nornevia.domain.tariff

import java.util.Date

data class TariffInfo(
        val id: Long,
        val expirationDate: Date,
        val permissions: TariffPermission
)
