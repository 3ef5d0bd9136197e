/*
 * Maps phone types to countries, either directly or by first detecting the type from a user's
 * phone number. Null types, unmatched types, null users and missing numbers all fall back to
 * Country.OTHER.
 */
package ru.nornevia.domain.extensions

import ru.nornevia.domain.common.Country
import ru.nornevia.domain.phoneinput.PhoneType
import ru.nornevia.domain.user.User

fun PhoneType?.toCountry(): Country {
    return when (this) {
        PhoneType.AZE -> Country.AZ
        PhoneType.ARM -> Country.AM
        PhoneType.BLR -> Country.BY
        PhoneType.GEO -> Country.GE
        PhoneType.KAZ -> Country.KZ
        PhoneType.KGZ -> Country.KG
        PhoneType.LVA -> Country.LV
        PhoneType.LTU -> Country.LT
        PhoneType.RUS -> Country.RU
        PhoneType.TJK -> Country.TJ
        PhoneType.TKM -> Country.TM
        PhoneType.UZB -> Country.UZ
        PhoneType.UKR -> Country.UA
        PhoneType.EST -> Country.EE
        PhoneType.TUR -> Country.TR
        PhoneType.OTHER -> Country.OTHER
        else -> Country.OTHER
    }
}

/**
 * Only a non-empty number reaches typeByPhoneOrNull, and a null result from it still resolves to
 * OTHER through toCountry's else branch.
 */
fun User?.countryByPhone(): Country {
    return if (this?.phoneNumber.isNullOrEmpty().not()) {
        PhoneType.typeByPhoneOrNull(this?.phoneNumber.orEmpty()).toCountry()
    } else
        Country.OTHER
}
