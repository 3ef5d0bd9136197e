/*
 * Resolves a string resource, passing another resource's resolved text as its one format argument.
 */
package ru.nornevia.extensions

import android.content.Context
import androidx.annotation.StringRes

fun Context.getStringWithStringResArgument(@StringRes resId: Int, @StringRes argStringRes: Int): String {
    val argString = getString(argStringRes)
    return getString(resId, argString)
}
