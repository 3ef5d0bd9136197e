/*
 * Base view: provides a Context and shows toasts or snackbars from text or resources.
 */
package ru.nornevia.old.common.mvp

import android.content.Context

interface IView {

    fun context(): Context
    fun showToast(message: String)
    fun showToast(messageResId: Int)
    fun showSnackBar(message: String?)
    fun showSnackBar(messageResId: Int)

}
