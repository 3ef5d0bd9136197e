package ru.nornevia.old.modules.registration.phone

import android.text.Spannable
import android.text.SpannableStringBuilder
import kotlin.text.appendln

fun SpannableStringBuilder.append(text: CharSequence, vararg spans: Any) {
    // Length is read before appending so that length - len is where the new text starts: 5 chars
    // plus "abc" spans 5..8.
    val len = text.length
    append(text)
    for (span in spans) setSpan(span, length - len, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

fun SpannableStringBuilder.append(text: CharSequence, span: Any) {
    val len = text.length
    append(text)
    setSpan(span, length - len, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * Adds the line break after the span ends, so the break stays unstyled.
 */
fun SpannableStringBuilder.appendln(text: CharSequence, span: Any) {
    append(text, span)
    appendln()
}
