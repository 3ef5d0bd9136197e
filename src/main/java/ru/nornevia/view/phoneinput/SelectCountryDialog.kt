/*
 * A dialog fragment that lists every PhoneType as a row showing its localized name and code. Types
 * with an icon get a flag image in front of the name. Tapping a row maps its position back into
 * PhoneType.values() and passes that type to the callback registered through onSelected. Both the
 * list and the lookup use values(), so positions line up.
 */
package ru.nornevia.view.phoneinput

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import androidx.fragment.app.DialogFragment
import ru.nornevia.domain.phoneinput.PhoneType
import ru.nornevia.ui.common.extensions.hasIcon
import ru.nornevia.ui.common.extensions.iconRes
import ru.nornevia.ui.common.extensions.nameRes

class SelectCountryDialog : DialogFragment() {
    /**
     * Defaults to a no-op, and a recreated fragment has this default until onSelected is called
     * again.
     */
    private var valueSelected: (PhoneType) -> Unit = {}

    private fun getItems(): Array<SpannableString> {
        return PhoneType.values().map {
            createNameWithFlag(activity?.getString(it.nameRes), it)
        }.toTypedArray()
    }

    /**
     * The "^" placeholder at index 0 is covered by the ImageSpan. For example, name Foo and code C
     * give "^ Foo (C)" with a flag over the caret.
     */
    private fun createNameWithFlag(name: String?, type: PhoneType): SpannableString {
        val fullName = (if (type.hasIcon) "^ " else "") + "$name (${type.code})"
        return SpannableString(fullName).apply {
            if (type.hasIcon) {
                setSpan(ImageSpan(requireContext(), type.iconRes, ImageSpan.ALIGN_BASELINE), 0, 1,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // When the fragment has no activity, this falls back to the default Dialog, which has no
        // items.
        return createDialog() ?: super.onCreateDialog(savedInstanceState)
    }

    private fun createDialog(): Dialog? {
        val activity = activity ?: return null
        return AlertDialog.Builder(activity, theme)
                .setItems(getItems(), this::itemSelected)
                .create()
    }

    /**
     * which is the tapped row's index, the same as the type's position in values().
     */
    private fun itemSelected(dialog: DialogInterface, which: Int) {
        val type = PhoneType.values()[which]
        valueSelected(type)
    }

    fun onSelected(onSelected: (PhoneType) -> Unit) {
        valueSelected = onSelected
    }
}
