/*
 * Base activity for presenter-driven screens. Every configuration applied to it gets the locale
 * from the localization manager. Dependencies are resolved from the shared app component right
 * after super.onCreate. It implements IView messaging and a ProgressView dialog. Subclasses supply
 * resolveDependencies and beforeDestroy, and beforeDestroy runs before the dialog is dismissed.
 */
package ru.nornevia.old.common.mvp

import android.app.ProgressDialog
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import ru.nornevia.R
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.di.AppComponentHolder
import ru.nornevia.utils.SnackBarUtil
import ru.nornevia.utils.ToastUtil

abstract class MvpActivity<V : IView, out P : IPresenter<V>> : AppCompatActivity(), IView, ProgressView {

    protected var progress: ProgressDialog? = null
    /**
     * Looked up from the window's content container on first read and cached; a null result is
     * retried on the next read.
     */
    private var rootView: View? = null
        get() {
            if (field == null) {
                field = window.decorView.findViewById(android.R.id.content)
            }
            return field
        }
    /**
     * Initialised during construction, which comes before attachBaseContext, so the locale is
     * ready when the configuration is overridden.
     */
    private val localizationManager: LocalizationManager =
        AppComponentHolder.instance.provideLocalizationManager()

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        // The empty configuration goes through the override below, which sets the current locale
        // on it.
        applyOverrideConfiguration(Configuration())
    }


    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        super.applyOverrideConfiguration(updateConfigurationIfSupported(overrideConfiguration))
    }

    private fun updateConfigurationIfSupported(config: Configuration?): Configuration? {
        if (config == null) return config
        config.setLocale(localizationManager.currentLocale)
        return config
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        resolveDependencies(AppComponentHolder.instance)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            // Excludes the decor view and all its descendants from autofill, only on O_MR1 and
            // later.
            window.decorView.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
        }
    }

    override fun onDestroy() {
        beforeDestroy()
        // Closes a still-open progress dialog so it does not outlive the destroyed activity.
        progress?.dismiss()
        super.onDestroy()
    }

    abstract fun beforeDestroy()

    abstract fun resolveDependencies(appComponent: AppComponent)

    override fun context(): Context = this

    override fun showSnackBar(message: String?) {
        if (!message.isNullOrBlank()) rootView?.let { SnackBarUtil.showErrorBriefly(it, message) }
    }

    override fun showSnackBar(messageResId: Int) {
        rootView?.let { SnackBarUtil.showErrorBriefly(it, messageResId) }
    }

    override fun showToast(message: String) {
        if (message.isNotEmpty()) ToastUtil.show(this, message)
    }

    override fun showToast(messageResId: Int) {
        ToastUtil.show(this, messageResId)
    }

    override fun showProgress(show: Boolean, messageResId: Int?, message: String?) {
        // The current dialog is dismissed first, so show=false only hides it and show=true
        // replaces it.
        progress?.dismiss()
        if (show) {
            ProgressDialog(this).also {
                it.isIndeterminate = true
                it.setCancelable(false)
                it.setTitle(R.string.app_name)
                // A text message wins over a resource id; with neither, the dialog shows only the
                // title.
                when {
                    message != null -> it.setMessage(message)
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
