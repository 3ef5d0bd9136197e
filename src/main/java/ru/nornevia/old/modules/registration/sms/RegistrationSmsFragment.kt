/*
 * Shows the SMS-code step of a registration or password-restoration wizard and forwards user
 * actions to an injected presenter, which answers through the view methods. On first display it
 * reads the code, phone number, email and resend countdown from the wizard's shared data, starts
 * the countdown and focuses the input. The isInitialized flag stops this setup from repeating
 * until the user goes back. The presenter is attached after the listeners are wired and is dropped
 * in beforeDestroy.
 */
package ru.nornevia.old.modules.registration.sms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_registration_code.*

import ru.nornevia.R
import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.modules.addsensor.common.WizardFragment
import ru.nornevia.ui.common.extensions.hideKeyboard
import ru.nornevia.ui.common.extensions.onImeActionDone
import ru.nornevia.ui.common.extensions.showKeyboard

class RegistrationSmsFragment :
    WizardFragment<IRegistrationSmsView, IRegistrationSmsPresenter>(),
    IRegistrationSmsView {

    private companion object {
        const val KEY_PERMISSIONS_REQUESTED = "permissions.requested"
    }

    @Inject
    lateinit var presenter: IRegistrationSmsPresenter

    /**
     * Sentinel meaning "no countdown": a stored timer value must be greater than this to start
     * one.
     */
    private val noResendInValue = -1
    private var smsCode = ""
    /**
     * Set after the first onStepVisible loads wizard data, and cleared by a back press or by
     * Cancel so that the next visit reloads it.
     */
    private var isInitialized = false
    private var phoneNumber = ""
    /**
     * Only this field is kept across instance-state save and restore.
     */
    private var arePermissionsRequested = false
    private var isEmailEntered = false
    /**
     * Consumes the first back press only to clear isInitialized, then disables itself so that
     * later presses reach the dispatcher's other handlers.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            isEnabled = false
            isInitialized = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tied to this fragment's lifecycle, so the dispatcher drops the callback when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_registration_code, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restores saved state and wires the listeners before the presenter is attached, so any
        // view calls made during attachment find a ready screen.
        restoreScreenVariables(savedInstanceState)
        initViews()
        presenter.onViewAttached()
    }

    override fun resolveDependencies(appComponent: AppComponent) {
        // The module hands this fragment as the view and its lifecycleScope to the graph, which
        // builds the presenter and injects it.
        DaggerRegistrationSmsComponent.builder()
            .appComponent(appComponent)
            .registrationSmsModule(RegistrationSmsModule(this, lifecycleScope))
            .build()
            .inject(this)
    }

    override fun beforeDestroy() {
        presenter.dropView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        saveScreenVariables(outState)
    }

    override fun showProgress(visible: Boolean) {
        wizardStepProgressBar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun onCompleted() {
        wizard?.onStepCompleted()
    }

    override fun onStepVisible() {
        if (!isInitialized) {
            // Each value falls back to the current field when the wizard or key is missing, and
            // isEmailEntered is true only for a non-blank email.
            smsCode = wizard?.data?.getString("registrationSmsCode") ?: smsCode
            phoneNumber = wizard?.data?.getString("registrationPhoneNumber") ?: phoneNumber
            isEmailEntered = wizard?.data?.getString("registrationEmail")?.isNotBlank() ?: false

            // Uses -1 as the fallback: a stored 45 starts a 45-second countdown, 0 starts one at
            // zero, and a missing key passes null.
            val delta = wizard?.data?.getInt("registrationOtpTimer", noResendInValue) ?: noResendInValue

            presenter.startOtpTimer(if (delta > noResendInValue) delta else null)

            hideError()

            registrationSmsCodeInputTextInputEditText.requestFocus()
            requireActivity().showKeyboard()

            isInitialized = true
        }

        // Runs on every display, unlike the one-time setup above.
        presenter.onStepVisible()
    }

    override fun hideError() {
        registrationSmsCodeInputTextInputLayout.error = null
    }

    override fun showCode(code: String) {
        registrationSmsCodeInputTextInputEditText.setText(code)
    }

    override fun onStepHide() {
        // Moves focus to the container so that the code field loses it before the presenter is
        // told.
        registrationCodeLayout.requestFocus()
        presenter.onStepHide()
    }

    override fun showVoidCodeError() {
        showError(getString(R.string.registration_sms_code_void_message))
    }

    override fun showBadCodeError() {
        showError(getString(R.string.registration_sms_code_error_message))
    }

    override fun showError(message: String) {
        registrationSmsCodeInputTextInputLayout.error = message
    }

    override fun onNewCodeRequested() = toggleControlsOnNewCodeRequest(true)

    override fun setRequestCodeControlsVisibility(requestEnabled: Boolean) {
        // The resend link and the countdown are mutually exclusive, and any too-many-requests
        // notice is cleared.
        registrationSmsCodeNotReceivedTextView.visibility = if (requestEnabled) View.VISIBLE else View.GONE
        showTimerString(!requestEnabled)
        tooManyCodeRequestsTextView.visibility = View.GONE
    }

    override fun showTimerString(show: Boolean) {
        otpTimerTextView.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun onNewCodeRequestCompleted(isTimerAvailable: Boolean) {
        toggleControlsOnNewCodeRequest(false)
        showTimerString(isTimerAvailable)
    }

    override fun updateTimerText(seconds: Int) {
        // 125 seconds gives 2 and 5, formatted as "02:05"; minutes above 99 print with more
        // digits.
        val minutes = seconds / 60
        val remainingSeconds = seconds % 60

        val timer = "%02d:%02d".format(minutes, remainingSeconds)

        otpTimerTextView.text = getString(R.string.registration_sms_code_repeat_timer, timer)
    }

    override fun showTooManyCodeRequestsError() {
        // Replaces both the resend link and the countdown with the limit notice.
        tooManyCodeRequestsTextView.visibility = View.VISIBLE
        registrationSmsCodeNotReceivedTextView.visibility = View.GONE
        otpTimerTextView.visibility = View.GONE
    }

    private fun toggleControlsOnNewCodeRequest(showProgress: Boolean) {
        // While a new code is being requested, this hides the wizard buttons, locks the input and
        // shows the spinner; false reverses all three.
        wizardButtonsLayout.visibility = if (showProgress) View.GONE else View.VISIBLE
        registrationSmsCodeInputTextInputEditText.isEnabled = !showProgress
        viewProgressNewCode.visibility = if (showProgress) View.VISIBLE else View.GONE
    }

    /**
     * Only the permissions flag is saved; the code, phone number and init state are rebuilt from
     * wizard data on the next onStepVisible.
     */
    private fun saveScreenVariables(bundle: Bundle?) {
        bundle?.apply {
            putBoolean(KEY_PERMISSIONS_REQUESTED, arePermissionsRequested)
        }
    }

    private fun restoreScreenVariables(bundle: Bundle?) {
        bundle?.apply {
            arePermissionsRequested = getBoolean(KEY_PERMISSIONS_REQUESTED, false)
        }
    }

    private fun initViews() {
        wizardStepNextButton.setOnClickListener {
            submitCode()
        }

        registrationSmsCodeInputTextInputEditText.onImeActionDone {
            submitCode()
        }

        // Clearing isInitialized makes a return to this step reload wizard data and restart the
        // countdown.
        wizardStepCancelButton.setOnClickListener {
            wizard?.onStepBack()
            isInitialized = false
        }

        // Null or false keeps the default title.
        val isPasswordRestoring = wizard?.data?.getBoolean("isPasswordRestoring")
        if (isPasswordRestoring == true) {
            registrationSmsCodeTitle.text = getString(R.string.restoration_password_title)
        }

        registrationSmsCodeNotReceivedTextView.setOnClickListener {
            requireActivity().hideKeyboard()
            presenter.onNoCodeReceivedButtonClick(phoneNumber)
        }
    }

    private fun submitCode() {
        requireActivity().hideKeyboard()
        // Sends the raw field text, possibly empty, together with the phone number loaded in
        // onStepVisible.
        presenter.onNextButtonClick(
            registrationSmsCodeInputTextInputEditText.text.toString(),
            phoneNumber
        )
    }
}
