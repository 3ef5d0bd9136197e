/*
 * Callback pair that reports whether the user continued or cancelled.
 */
package ru.nornevia.ui.common.extensions

interface RationaleResult {
    fun onContinue()
    fun onCancel()
}
