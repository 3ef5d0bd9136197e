/*
 * Makes a bottom sheet dialog fragment open fully expanded: a show listener finds the sheet's
 * frame inside the shown dialog and switches its behavior to the expanded state.
 */
package ru.nornevia.ui.common.extensions

import android.content.DialogInterface
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.nornevia.R

/**
 * Call this after the fragment's dialog exists; while dialog is null nothing is registered and the
 * sheet opens in its default state.
 */
fun BottomSheetDialogFragment.setExpandedAtStart() {
    dialog?.setOnShowListener(::expandBottomSheet)
}

private fun expandBottomSheet(di: DialogInterface) {
    di as BottomSheetDialog
    val bottomSheet = di.findViewById<FrameLayout>(R.id.design_bottom_sheet)
    val behavior = BottomSheetBehavior.from(bottomSheet!!)
    behavior.state = BottomSheetBehavior.STATE_EXPANDED
}
