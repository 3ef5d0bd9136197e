/*
 * Collects resource strings in call order into one text, with a newline only between entries and
 * none at the start or end.
 */
package ru.nornevia.ui.common.extensions

import android.content.res.Resources

internal class ServiceInfoComposer(
    private val resources: Resources
) {
    private val stringBuilder = StringBuilder()

    fun add(stringId: Int) {
        with(stringBuilder) {
            if (isNotEmpty()) append('\n')
            append(resources.getString(stringId))
        }
    }

    override fun toString() = stringBuilder.toString()
}
