/*
 * Mutable holder for a subscription's name, id, expiry date, price, advantage text and tariff
 * description options; every field may be null.
 */
package ru.nornevia.domain.subscription

import java.util.Date

data class Subscription(
        var name: String?,
        var id: Int?,
        var expirationDate: Date?,
        var advantageValue: String?,
        var price: String?,
        var tariffDescriptionItem: List<TariffDescriptionOption>?) {

}
