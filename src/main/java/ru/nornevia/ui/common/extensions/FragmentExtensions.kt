/*
 * Fragment helpers for finding a parent listener, resolving colors, building non-cancelable
 * dialogs and showing brief error snackbars on the hosting activity's root view. Most of them need
 * an attached activity, because they call requireActivity or requireContext.
 */
package ru.nornevia.ui.common.extensions

import android.view.View
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import ru.nornevia.utils.SnackBarUtil

/**
 * The parent fragment is checked before the activity; if neither implements the type, a
 * RuntimeException names this fragment and the class.
 */
fun <T> Fragment.getParentAsListener(parentListener: Class<T>): T =
    (parentFragment?.takeIf { parentListener.isInstance(it) }
        ?: activity?.takeIf { parentListener.isInstance(it) })
        ?.let { parentListener.cast(it) }
        ?: throw RuntimeException("$this must implement $parentListener")

fun <T> Fragment.getParentAsListenerOrNull(parentListener: Class<T>): T? =
    (parentFragment?.takeIf { parentListener.isInstance(it) }
        ?: activity?.takeIf { parentListener.isInstance(it) })?.let(parentListener::cast)

fun Fragment.getCompatColor(resId: Int): Int =
    ContextCompat.getColor(requireActivity(), resId)

/**
 * cancelable(false) is applied before setupBlock, so the block can still override it.
 */
fun Fragment.materialDialog(
    setupBlock: MaterialDialog.Builder.() -> MaterialDialog.Builder
): MaterialDialog.Builder = MaterialDialog.Builder(requireContext())
    .cancelable(false)
    .let(setupBlock)

fun Fragment.showSnackBarMessage(message: String?) {
    // A null or blank message shows nothing.
    if (message.isNullOrBlank()) return
    getRootView()?.let { SnackBarUtil.showErrorBriefly(it, message) }
}

fun Fragment.showSnackBarMessage(@StringRes messageResId: Int) {
    getRootView()?.let { SnackBarUtil.showErrorBriefly(it, messageResId) }
}

fun Fragment.getRootView(): View? = requireActivity().getRootView()
