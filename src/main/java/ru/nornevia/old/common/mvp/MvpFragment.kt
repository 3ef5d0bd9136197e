/*
 * Base fragment for presenter-driven screens. It resolves dependencies from the shared app
 * component in onCreate and calls beforeDestroy ahead of super.onDestroy. Messages and the
 * progress dialog go through the host activity. Unlike the activity base, onDestroy does not
 * dismiss the progress dialog, and no new dialog is created while detached.
 */
package ru.nornevia.old.common.mvp

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import ru.nornevia.R
import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.di.AppComponentHolder
import ru.nornevia.utils.SnackBarUtil
import ru.nornevia.utils.ToastUtil

abstract class MvpFragment<V : IView, out P : IPresenter<V>> : Fragment(),
    IView, ProgressView {

    protected var progress: ProgressDialog? = null
    /**
     * Prefers the decor view's root view and falls back to the content container; cached once
     * found, retried while null.
     */
    private var rootView: View? = null
        get() {
            if (field == null) {
                field = activity?.window?.decorView?.rootView
                    ?: activity?.window?.decorView?.findViewById(android.R.id.content)
            }
            return field
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        resolveDependencies(AppComponentHolder.instance)
    }

    override fun onDestroy() {
        beforeDestroy()
        super.onDestroy()
    }

    abstract fun beforeDestroy()

    abstract fun resolveDependencies(appComponent: AppComponent)

    /**
     * requireContext throws when the fragment is not attached.
     */
    override fun context(): Context = requireContext()

    override fun showSnackBar(message: String?) {
        if (!message.isNullOrBlank()) rootView?.let { SnackBarUtil.showErrorBriefly(it, message) }
    }

    override fun showSnackBar(messageResId: Int) {
        rootView?.let { SnackBarUtil.showErrorBriefly(it, messageResId) }
    }

    override fun showToast(message: String) {
        if (message.isNotEmpty()) ToastUtil.show(activity, message)
    }

    override fun showToast(messageResId: Int) {
        ToastUtil.show(activity, messageResId)
    }

    override fun showProgress(show: Boolean, messageResId: Int?, message: String?) {
        // Dismissal happens even when detached; a new dialog is created only when an activity is
        // present.
        progress?.dismiss()
        activity?.let { activity ->
            if (show) {
                ProgressDialog(activity).also {
                    it.isIndeterminate = true
                    it.setCancelable(false)
                    it.setTitle(R.string.app_name)
                    when {
                        message != null -> it.setMessage(message)
                        // A text message wins over a resource id; with neither, only the title
                        // shows.
                        messageResId != null -> it.setMessage(getString(messageResId))
                        else -> {
                        }
                    }
                    it.show()
                    progress = it
                }
            }
        }
    }
}
