/*
 * Small EditText helpers for reacting to the keyboard Done action and moving the cursor.
 */
package ru.nornevia.ui.common.extensions

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText

fun EditText.onImeActionDone(onActionDone: (view: View) -> Unit) {
    setOnEditorActionListener { view, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            onActionDone(view)
            // Returning true consumes Done; other actions return false, so their default handling
            // still runs.
            true
        } else {
            false
        }
    }
}

fun EditText.putCursorToTheEnd() {
    setSelection(text.length)
}
