/*
 * Builds a round letter-avatar drawable for a contact from the first character of its name that is
 * not a plus sign.
 */
package ru.nornevia.utils

import com.amulyakhare.textdrawable.TextDrawable

object ContactsUtils {

  private val DEFAULT_CONTACT_FIRST_CHAR = '?'
  private val CONTACT_PLUS_SIGN = '+'

  fun generateLetterAvatarDrawable(name: String, color: Int): TextDrawable {
    // For example, "+7912" gives '7'. An empty name, or one made only of '+', falls back to '?'.
    val contactNameFirstChar = name.firstOrNull { char -> char != CONTACT_PLUS_SIGN } ?: DEFAULT_CONTACT_FIRST_CHAR
    val drawableBuilder = TextDrawable.builder()
      .beginConfig()
      .width(56 * 2)
      .height(56 * 2)
      .endConfig()

    return drawableBuilder.buildRound(contactNameFirstChar.toString(), color)
  }

}
