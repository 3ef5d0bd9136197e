/*
 * Shows a warning alert with a message but no title, the counterpart of AssignAdminWarningDialog;
 * the positive button calls onCancelAdminClick on the listener resolved in onAttach, and the
 * negative button only closes the dialog.
 */
package ru.nornevia.ui.modules.user.admin

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import ru.nornevia.R
import ru.nornevia.ui.common.extensions.getParentAsListenerOrNull

class CancelAdminWarningDialog : DialogFragment() {

    private var listener: Listener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = getParentAsListenerOrNull(Listener::class.java)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setMessage(R.string.user_cancel_admin_warning_message)
            .setPositiveButton(R.string.user_cancel_admin_warning_ok) { _, _ ->
                listener?.onCancelAdminClick()
            }
            .setNegativeButton(R.string.user_cancel_admin_warning_cancel) { _, _ -> }
            .create()
    }

    /**
     * Implemented by whatever getParentAsListenerOrNull returns; if nothing implementing it is
     * found, confirming has no effect.
     */
    interface Listener {
        fun onCancelAdminClick()
    }
}
