/*
 * Base activity that supplies Dagger's fragment injector and puts the localization manager's
 * locale on its configuration through attachBaseContext and applyOverrideConfiguration. It also
 * turns off autofill for the window and offers snackbar and toast helpers.
 */
package ru.nornevia.ui.common

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import ru.nornevia.old.di.AppComponentHolder
import ru.nornevia.ui.common.extensions.getRootView
import ru.nornevia.utils.SnackBarUtil
import ru.nornevia.utils.ToastUtil

abstract class BaseActivity: AppCompatActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Read in the constructor, so AppComponentHolder.instance must be set before any subclass is
     * created.
     */
    private val localizationManager = AppComponentHolder.instance.provideLocalizationManager()

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        // Passing a blank Configuration through the override below means the locale is the only
        // field that gets overridden.
        applyOverrideConfiguration(Configuration())
    }

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        super.applyOverrideConfiguration(updateConfigurationIfSupported(overrideConfiguration))
    }

    /**
     * Applies the locale from [localizationManager] to the given configuration.
     *
     * @param config
     * @return
     */
    private fun updateConfigurationIfSupported(config: Configuration?): Configuration? {
        if (config == null) {
            return null
        }
        config.setLocale(localizationManager.currentLocale)
        return config
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // From API 27, excludes the decor view and all of its descendants from autofill.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            window.decorView.setImportantForAutofill(
                View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
            )
        }
    }

    fun showSnackBar(message: String?) {
        // Null or blank text shows nothing; the resource overload below has no such check.
        if (!message.isNullOrBlank()) {
            rootView?.let { SnackBarUtil.showErrorBriefly(it, message) }
        }
    }

    fun showSnackBar(@StringRes messageResId: Int) {
        rootView?.let { SnackBarUtil.showErrorBriefly(it, messageResId) }
    }

    fun showToast(message: String) {
        // Only empty text is skipped here, so a blank string still shows, unlike in showSnackBar.
        if (message.isNotEmpty()) {
            ToastUtil.show(this, message)
        }
    }

    fun showToast(@StringRes messageResId: Int) {
        ToastUtil.show(this, messageResId)
    }

    /**
     * Resolved on the first snackbar call and then cached; a null result is cached too, and it
     * then silences every later snackbar.
     */
    private val rootView by lazy { getRootView() }
}
