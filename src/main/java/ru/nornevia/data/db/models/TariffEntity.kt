/*
 * Holds one tariff with its description items, permissions and expiry date; every field except id
 * is nullable, and price is kept as text.
 */
package ru.nornevia.data.db.models

import java.util.Date

import ru.nornevia.domain.tariff.TariffDescriptionItem
import ru.nornevia.domain.tariff.TariffPermission

data class TariffEntity(
    val id: Long,
    val name: String,
    val description: List<TariffDescriptionItem>?,
    val permissions: TariffPermission?,
    val price: String?,
    val expirationDate: Date?,
    val advantageValue: String?,
    val consoleId: String?
)
