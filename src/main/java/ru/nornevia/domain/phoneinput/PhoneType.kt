/*
 * Maps dialing codes to input masks and picks a country type for a phone string by its leading
 * digits. Each constant holds a code, an underscore mask for the local part and an order. The
 * companion keeps only the digits, then tries three-, two- and one-digit prefixes against the
 * codes. isCorrect then checks the raw string against Android's phone pattern and a per-type
 * length.
 */
package ru.nornevia.domain.phoneinput

import android.util.Patterns

enum class PhoneType(val code: String, private val phoneMask: String, val order: Int = 0) {

    AZE("+994", "__ ___-__-__"),
    ARM("+374", "__-__-__-__"),
    BLR("+375", "__-___-__-__"),
    GEO("+995", "___ __-__-__"),
    KAZ("+7", "___ ___-__-__"),
    KGZ("+996", "__ __-__-__"),
    LVA("+371", "__ ___-__-__"),
    LTU("+370", "__ __-__-__"),
    /**
     * RUS shares "+7" with KAZ; its order of 1 makes it sort first when the codes collide.
     */
    RUS("+7", "___ ___-__-__", 1),
    TJK("+992", "__ ___-__-__"),
    TKM("+993", "__ ___-__-__"),
    TUR("+90", "___ ___-__-__"),
    UZB("+998", "__ ___-__-__"),
    UKR("+380", "__ ___-__-__"),
    EST("+372", "__ ___-__-__"),
    OTHER("+", "______________________________")
    ;

    val mask: String
        get() = when (this) {
            OTHER -> {
                "$code$phoneMask"
            }
            else -> {
                "$code $phoneMask"
            }
        }

    /**
     * For coded types this is the code plus the joining space, e.g. RUS "+7 " gives 3; OTHER gives
     * 1.
     */
    val codeLength: Int
        get() {
            return when (this) {
                OTHER -> this.code.length
                else -> this.mask.length - this.phoneMask.length
            }
        }

    companion object {

        private const val DIGITS_11 = 11
        private const val DIGITS_12 = 12
        private const val DIGITS_14 = 14
        private const val OTHER_PHONE_LENGTH = -1

        private val DEFAULT_TYPE: PhoneType = RUS

        fun lookupByName(name: String?): PhoneType? {
            // Exact, case-sensitive match; a null or unknown name yields null.
            return values().firstOrNull { it.name == name }
        }

        // Tries the longest code prefix first (3 digits down to 1)
        fun typeByPhoneOrNull(phoneNumber: String): PhoneType? {
            val phone = phoneNumber.filter { it.isDigit() }
            for (i in 3 downTo 1) {
                // Empty input gives "+", which matches OTHER.
                val s = "+" + phone.take(i)

                val types = values().filter { it.code == s }.sortedByDescending { it.order }

                // For "77011234567", "+770" and "+77" match nothing, and "+7" matches KAZ and RUS;
                // sorting puts RUS first, so RUS is returned.
                if (types.size > 1) {
                    for (type in types) {
                        when (type) {
                            RUS -> return RUS
                            KAZ -> return KAZ
                            else -> {}
                        }
                    }
                } else if (types.size == 1) {
                    return types[0]
                }
            }
            // Reached when no prefix matches, e.g. "999..." tries "+999", "+99" and "+9" in turn.
            return OTHER
        }

        fun typeByPhoneOrDefault(phone: String): PhoneType {
            return typeByPhoneOrNull(phone) ?: DEFAULT_TYPE
        }

        fun isCorrect(phone: String): Boolean {
            val type: PhoneType = typeByPhoneOrDefault(phone)
            return when (type) {
                // OTHER skips both the pattern and the length check.
                OTHER -> phone.length >= 0
                else -> isPhoneNumber(phone) && phone.length == getPhoneLengthByType(type)
            }
        }

        /**
         * Counts every character of the raw string, so for RUS "79991234567" (11) fits while
         * "+79991234567" (12) does not.
         */
        private fun getPhoneLengthByType(type: PhoneType): Int {
            return when (type) {
                AZE, BLR, GEO, LVA, TJK, TKM, UZB, EST, TUR, UKR -> DIGITS_12
                ARM, LTU, KGZ, RUS, KAZ -> DIGITS_11
                OTHER -> OTHER_PHONE_LENGTH
            }
        }

        private fun isPhoneNumber(phone: String) = Patterns.PHONE.toRegex().matches(phone)
    }
}
