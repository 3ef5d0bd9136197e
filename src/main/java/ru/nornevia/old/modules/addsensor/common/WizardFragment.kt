/*
 * Base class for wizard step fragments: on attach it casts the host activity to IWizardRouter and
 * forwards next, back, cancel and data requests to it. Step visibility follows the fragment
 * lifecycle: onResume hides the keyboard and calls onStepVisible, and onPause calls onStepHide,
 * both left abstract for subclasses. Toast and snackbar output go through shared helpers.
 */
package ru.nornevia.old.modules.addsensor.common

import android.app.Activity
import android.os.Bundle

import androidx.annotation.StringRes

import ru.nornevia.old.common.mvp.IView
import ru.nornevia.old.common.mvp.MvpFragment
import ru.nornevia.old.di.AppComponent
import ru.nornevia.ui.common.extensions.hideKeyboard
import ru.nornevia.ui.common.extensions.showSnackBarMessage
import ru.nornevia.utils.ToastUtil

abstract class WizardFragment<V : IView, P : IWizardFragmentPresenter<V>> : MvpFragment<V, P>(), IWizardFragment {
    /**
     * Stays null when the host is not an IWizardRouter; every navigation call then does nothing
     * and getWizardData returns null.
     */
    var wizard: IWizardRouter? = null

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        try {
            wizard = activity as IWizardRouter
        } catch (e: ClassCastException) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(false)
    }

    override fun onResume() {
        super.onResume()
        requireActivity().hideKeyboard()
        // Runs on every resume, not only on first display, so it fires again when the user comes
        // back from another activity.
        onStepVisible()
    }

    override fun onPause() {
        super.onPause()
        onStepHide()
    }

    /**
     * Override container on back pressed
     */
    override fun navigateBackStep() {
        wizard?.onStepBack()
    }

    /**
     * Show next fragment in container
     */
    override fun navigateNextStep() {
        wizard?.onStepCompleted()
    }

    override fun onSelect() {}

    override fun onCancelClicked() {
        wizard?.onCancelButtonClick()
    }

    override fun getWizardData(): Bundle? {
        return wizard?.data
    }

    /**
     * Show some alert
     */
    override fun showToast(message: String) {
        // Empty strings are dropped, so no blank toast is shown.
        if (message.isNotEmpty()) {
            ToastUtil.show(activity, message)
        }
    }

    override fun showToast(@StringRes messageResId: Int) {
        ToastUtil.show(activity, messageResId)
    }

    override fun showSnackBar(message: String?) {
        requireActivity().hideKeyboard()
        showSnackBarMessage(message)
    }

    override fun showSnackBar(@StringRes messageResId: Int) {
        requireActivity().hideKeyboard()
        showSnackBarMessage(messageResId)
    }

    override fun resolveDependencies(appComponent: AppComponent) {}

    override fun beforeDestroy() {}

    abstract override fun onStepVisible()

    abstract override fun onStepHide()
}
