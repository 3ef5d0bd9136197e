/*
 * Callbacks a presenter uses to drive the SMS-code step screen: code field errors, the resend link
 * and countdown, progress indicators and finishing the step.
 */
package ru.nornevia.old.modules.registration.sms

import ru.nornevia.old.common.mvp.IView
import ru.nornevia.old.modules.addsensor.common.IWizardFragment

interface IRegistrationSmsView : IView, IWizardFragment {
    fun onCompleted()
    fun showCode(code: String)
    fun hideError()
    fun showVoidCodeError()
    fun showBadCodeError()
    fun showError(message: String)
    fun onNewCodeRequested()
    fun setRequestCodeControlsVisibility(requestEnabled: Boolean)
    fun onNewCodeRequestCompleted(isTimerAvailable: Boolean)
    fun showTimerString(show: Boolean)
    /**
     * Receives the remaining time as a whole number of seconds.
     */
    fun updateTimerText(seconds: Int)
    fun showTooManyCodeRequestsError()
    fun showProgress(visible: Boolean)
}
