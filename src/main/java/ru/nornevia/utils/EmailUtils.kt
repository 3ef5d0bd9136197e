/*
 * Checks a string against Android's built-in email pattern, requiring the whole string to match.
 */
package ru.nornevia.utils

object EmailUtils {

    fun isEmailValid(email: String): Boolean {
        return android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

}
