/*
 * Shows or hides a progress indicator; both message arguments default to null.
 */
package ru.nornevia.old.common.mvp

interface ProgressView {
    fun showProgress(show: Boolean, messageResId: Int? = null, message: String? = null)
}
