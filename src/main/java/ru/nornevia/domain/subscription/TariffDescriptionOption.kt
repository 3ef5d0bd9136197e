/*
 * One named, described option together with its position in a list.
 */
package ru.nornevia.domain.subscription

data class TariffDescriptionOption(
        var positionInList: Int,
        var name: String,
        var description: String)
