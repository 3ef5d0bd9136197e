/*
 * Stops the cursor from entering the leading phone-code characters. Whenever the selection start
 * lands before phoneCodeLength, it is moved to just after the code.
 */
package ru.nornevia.utils

import android.view.KeyEvent
import ru.nornevia.old.common.EditTextSelectable

object PhoneCodeUtils {
    fun setPhoneCodeImmutable(phoneCodeLength: Int, editText: EditTextSelectable) {
        editText.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                editText.text?.length
            }

            // Returning false leaves every key event, including delete, to the field's normal
            // handling.
            false
        }

        editText.setOnSelectionChangedListener { selStart, _ ->
            if (selStart < phoneCodeLength) {
                editText.setSelection(phoneCodeLength)
            }
        }
    }
}
