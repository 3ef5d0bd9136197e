package ru.nornevia.data.db.converters

import ru.nornevia.data.net.models.subscription.ApiSubscription
import ru.nornevia.domain.subscription.Subscription

fun ApiSubscription.toDomain() = Subscription(
    price = price,
    name = name,
    id = id,
    expirationDate = expirationDate,
    advantageValue = advantageValue,
    tariffDescriptionItem = tariffDescriptionItem?.map { it.toDomain() }
)

fun Subscription.toApi() = ApiSubscription(
    price = price,
    name = name,
    id = id,
    expirationDate = expirationDate,
    advantageValue = advantageValue,
    tariffDescriptionItem = tariffDescriptionItem?.map { it.toApi() }
)
