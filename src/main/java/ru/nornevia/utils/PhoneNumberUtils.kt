/*
 * Formats a phone number for display, returning an empty string for null. If PhoneType recognises
 * the number, its digits fill that type's underscore mask. Otherwise, inputs of at least 10
 * characters are parsed with libphonenumber and printed in international format. Shorter or
 * unparsable inputs are returned as given.
 */
package ru.nornevia.utils

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat
import ru.nornevia.domain.phoneinput.PhoneType
import ru.tinkoff.decoro.MaskImpl
import ru.tinkoff.decoro.parser.UnderscoreDigitSlotsParser
import ru.tinkoff.decoro.slots.Slot

object PhoneNumberUtils {
  fun getFormattedPhoneNumber(phoneNumber: String?): String {
    var phoneNumberWithoutFigures = ""
    if (phoneNumber != null) {
      val phoneType = PhoneType.typeByPhoneOrNull(phoneNumber)
      phoneNumberWithoutFigures = if (phoneType != null) {
        val slots: Array<Slot> = UnderscoreDigitSlotsParser().parseSlots(phoneType.mask)
        val mask: MaskImpl = MaskImpl.createTerminated(slots)
        // Only digits are inserted into the mask, so spaces, brackets and plus signs in the input
        // are dropped before filling the slots.
        mask.insertFront(phoneNumber.asSequence().filter { it.isDigit() }.joinToString(""))
        mask.toString()
      } else {
        formatToDefault(phoneNumber)
      }
    }
    return phoneNumberWithoutFigures
  }

  private fun formatToDefault(phoneNumber: String): String {
    val phoneUtil = PhoneNumberUtil.getInstance()
    var formattedPhoneNumber = phoneNumber

    // Inputs shorter than 10 characters are returned without being parsed.
    if (phoneNumber.length < 10) {
      return formattedPhoneNumber
    }
    try {
      // RU is the default region for numbers without a leading plus, so "89123456789" is read as a
      // Russian number. A NumberParseException keeps the input unchanged.
      formattedPhoneNumber = phoneUtil.format(phoneUtil.parse(phoneNumber, "RU"), PhoneNumberFormat.INTERNATIONAL)
    } catch (e: NumberParseException) {
      //ignored
    }

    return formattedPhoneNumber
  }
}
