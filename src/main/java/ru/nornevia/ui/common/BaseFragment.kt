/*
 * Base fragment marked Injectable, with the same snackbar and toast helpers as BaseActivity.
 */
package ru.nornevia.ui.common

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import ru.nornevia.di.Injectable
import ru.nornevia.ui.common.extensions.getRootView
import ru.nornevia.utils.SnackBarUtil
import ru.nornevia.utils.ToastUtil

abstract class BaseFragment: Fragment(), Injectable {

    fun showSnackBar(message: String?) {
        if (!message.isNullOrBlank()) {
            rootView?.let { SnackBarUtil.showErrorBriefly(it, message) }
        }
    }

    fun showSnackBar(@StringRes messageResId: Int) {
        rootView?.let { SnackBarUtil.showErrorBriefly(it, messageResId)}
    }

    fun showToast(message: String) {
        if (message.isNotEmpty()) {
            // activity is null while the fragment is detached, and it is passed to ToastUtil
            // unchecked.
            ToastUtil.show(activity, message)
        }
    }

    fun showToast(@StringRes messageResId: Int) {
        ToastUtil.show(activity, messageResId)
    }

    /**
     * Cached on first use, even when null, for the life of this fragment instance.
     */
    private val rootView by lazy { getRootView() }
}
