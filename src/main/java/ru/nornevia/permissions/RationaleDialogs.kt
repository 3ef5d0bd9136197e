/*
 * Shows a notification-permission rationale dialog that cannot be dismissed without choosing, and
 * reports the choice through a RationaleResult.
 */
package ru.nornevia.permissions

import android.app.Activity

import com.afollestad.materialdialogs.MaterialDialog

import ru.nornevia.R
import ru.nornevia.ui.common.extensions.RationaleResult

fun Activity.showNotificationRationaleDialog(
    result: RationaleResult
) {
    // With cancelable(false), back press and outside taps do nothing, so the dialog closes only
    // through a button, which calls onContinue or onCancel.
    MaterialDialog.Builder(this).cancelable(false)
        .content(R.string.notification_permission_rationale_message)
        .title(R.string.notification_permission_rationale_title)
        .positiveText(R.string.notification_permission_rationale_positive)
        .onPositive { _, _ ->
            result.onContinue()
        }
        .negativeText(R.string.notification_permission_rationale_negative)
        .onNegative { _, _ ->
            result.onCancel()
        }
        .show()
}
