/*
 * Maps a tariff description option between its network and domain forms, field for field, in both
 * directions.
 */
package ru.nornevia.data.db.converters

import ru.nornevia.data.net.models.subscription.ApiTariffDescriptionOption
import ru.nornevia.domain.subscription.TariffDescriptionOption

//region ApiTariffDescriptionOption <-> TariffDescriptionOption

fun ApiTariffDescriptionOption.toDomain() = TariffDescriptionOption(
    positionInList, name, description
)

/**
 * Arguments are positional, so both constructors must declare position, name and description in
 * this order.
 */
fun TariffDescriptionOption.toApi() = ApiTariffDescriptionOption(
    positionInList, name, description
)

//endregion ApiTariffDescriptionOption <-> TariffDescriptionOption
