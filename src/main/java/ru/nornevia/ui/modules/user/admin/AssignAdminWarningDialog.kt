/*
 * Shows a titled confirmation alert; the positive button calls onAssignAdminClick on the listener
 * found at attach time, and the negative button only closes the dialog.
 */
package ru.nornevia.ui.modules.user.admin

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import ru.nornevia.R
import ru.nornevia.ui.common.extensions.getParentAsListenerOrNull

class AssignAdminWarningDialog : DialogFragment() {

    private var listener: Listener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is looked up again on every attach, so a recreated dialog finds it again;
        // if the lookup returns null, the positive button does nothing.
        listener = getParentAsListenerOrNull(Listener::class.java)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.user_assign_admin_warning_title)
            .setMessage(R.string.user_assign_admin_warning_message)
            .setPositiveButton(R.string.user_assign_admin_warning_ok) { _, _ ->
                listener?.onAssignAdminClick()
            }
            .setNegativeButton(R.string.user_assign_admin_warning_cancel) { _, _ -> }
            .create()
    }

    interface Listener {
        fun onAssignAdminClick()
    }
}
