/*
 * Base dialog fragment shown in a themed Dialog that cannot be cancelled by outside touch or the
 * default back handling. The back key is routed instead through onBackPressed, which subclasses
 * can override and which dismisses by default. It also offers guarded error snackbars.
 */
package ru.nornevia.ui.common

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import ru.nornevia.R
import ru.nornevia.di.Injectable
import ru.nornevia.utils.SnackBarUtil

abstract class PropertyDialog : DialogFragment(), DialogInterface.OnKeyListener, Injectable {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), R.style.AppTheme_NoActionBar_LightStatusBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        isCancelable = false
        dialog?.setOnKeyListener(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                // Both down and up events are consumed, so the dialog never handles back itself,
                // but the action runs once, on release.
                if (event?.action == KeyEvent.ACTION_UP) {
                    onBackPressed()
                }
                true
            }
            else -> false
        }
    }

    protected open fun onBackPressed() {
        dismiss()
    }

    protected fun showSnackBar(message: String) {
        // Skips when the view is gone or the message is empty.
        if (message.isNotEmpty() && view != null) {
            SnackBarUtil.showErrorBriefly(view!!, message)
        }
    }

    protected fun showSnackBar(messageId: Int) {
        if (view != null) {
            SnackBarUtil.showErrorBriefly(view!!, messageId)
        }
    }

}
