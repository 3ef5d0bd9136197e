/*
 * Maps each PhoneType to a country label string resource and a flag drawable resource for the
 * phone input. OTHER gets a label but no flag. Its icon is a sentinel value that hasIcon tests, so
 * callers should check hasIcon before loading iconRes as a drawable.
 */
package ru.nornevia.ui.common.extensions

import ru.nornevia.R
import ru.nornevia.domain.phoneinput.PhoneType

/**
 * Sentinel returned by iconRes for OTHER only; hasIcon compares against it.
 */
private const val NO_ICON_RES = -1

val PhoneType.nameRes: Int
    get() = when (this) {
        PhoneType.AZE -> R.string.label_aze
        PhoneType.ARM -> R.string.label_arm
        PhoneType.BLR -> R.string.label_blr
        PhoneType.GEO -> R.string.label_geo
        PhoneType.KAZ -> R.string.label_kaz
        PhoneType.KGZ -> R.string.label_kgz
        PhoneType.LVA -> R.string.label_lva
        PhoneType.LTU -> R.string.label_ltu
        PhoneType.RUS -> R.string.label_rus
        PhoneType.TJK -> R.string.label_tjk
        PhoneType.TKM -> R.string.label_tkm
        PhoneType.TUR -> R.string.label_tur
        PhoneType.UZB -> R.string.label_uzb
        PhoneType.UKR -> R.string.label_ukr
        PhoneType.EST -> R.string.label_est
        PhoneType.OTHER -> R.string.label_other
    }

/**
 * No else branch, so adding a PhoneType value will not compile until it is given a flag or
 * NO_ICON_RES.
 */
val PhoneType.iconRes: Int
    get() = when (this) {
        PhoneType.AZE -> R.drawable.ic_flag_aze
        PhoneType.ARM -> R.drawable.ic_flag_arm
        PhoneType.BLR -> R.drawable.ic_flag_blr
        PhoneType.GEO -> R.drawable.ic_flag_geo
        PhoneType.KAZ -> R.drawable.ic_flag_kaz
        PhoneType.KGZ -> R.drawable.ic_flag_kgz
        PhoneType.LVA -> R.drawable.ic_flag_lva
        PhoneType.LTU -> R.drawable.ic_flag_ltu
        PhoneType.RUS -> R.drawable.ic_flag_rus
        PhoneType.TJK -> R.drawable.ic_flag_tjk
        PhoneType.TKM -> R.drawable.ic_flag_tkm
        PhoneType.TUR -> R.drawable.ic_flag_tur
        PhoneType.UZB -> R.drawable.ic_flag_uzb
        PhoneType.UKR -> R.drawable.ic_flag_ukr
        PhoneType.EST -> R.drawable.ic_flag_est
        PhoneType.OTHER -> NO_ICON_RES
    }

/**
 * True for every listed value except OTHER.
 */
val PhoneType.hasIcon: Boolean
    get() = iconRes != NO_ICON_RES
