/*
 * Shows the wizard step where the user enters a phone number and email, or only a phone number
 * when the wizard data marks password restoration. The fragment builds its Dagger graph in
 * resolveDependencies, sets up the fields in initViews, then attaches the presenter. The Next
 * button and both IME done handlers call submitPhoneAndEmail, which saves the phone type and
 * country and hands the inputs to the presenter. The presenter answers through the view methods,
 * and on success onRegistrationInfoEntered writes the values into the shared wizard data and
 * advances the wizard.
 */
package ru.nornevia.old.modules.registration.phone

import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_registration_phone.*
import kotlinx.coroutines.launch
import kotlin.text.appendln

import ru.nornevia.R
import ru.nornevia.domain.extensions.toCountry
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.old.common.StelsResourceProvider
import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.modules.addsensor.common.WizardFragment
import ru.nornevia.ui.common.extensions.getCompatColor
import ru.nornevia.ui.common.extensions.hideKeyboard
import ru.nornevia.ui.common.extensions.onImeActionDone
import ru.nornevia.ui.modules.privacypolicy.PrivacyPolicyActivity
import ru.nornevia.ui.modules.termsofuse.TermsOfUseActivity
import ru.nornevia.view.phoneinput.SelectCountryDialog

class RegistrationPhoneFragment : WizardFragment<IRegistrationPhoneView, IRegistrationPhonePresenter>(), IRegistrationPhoneView {

    @Inject
    lateinit var presenter: IRegistrationPhonePresenter

    @Inject
    lateinit var stelsResourceProvider: StelsResourceProvider

    @Inject
    lateinit var localDataSource: LocalDataSource

    /**
     * Read again on each access; false when the wizard, its data or the key is missing.
     */
    private val isPasswordRestoration
        get() = wizard?.data?.getBoolean("isPasswordRestoring") ?: false

    override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_registration_phone, viewGroup, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initViews runs first so the fields, including the restored phone, are ready before the
        // presenter is attached.
        initViews()

        presenter.onViewAttached()
    }

    override fun resolveDependencies(appComponent: AppComponent) {
        // Builds the graph with this view and the fragment's lifecycleScope, then fills the three
        // @Inject fields; reading them before this throws UninitializedPropertyAccessException.
        DaggerRegistrationPhoneComponent.builder()
            .appComponent(appComponent)
            .registrationPhoneModule(RegistrationPhoneModule(this, lifecycleScope))
            .build()
            .inject(this)
    }

    override fun beforeDestroy() {
        presenter.dropView()
    }

    override fun onStepVisible() {
        registrationPhoneLayout.requestFocus()

        presenter.onStepVisible()
    }

    override fun onStepHide() {
        presenter.onStepHide()
    }

    override fun showProgress(visible: Boolean) {
        wizardStepProgressBar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun onRegistrationInfoEntered(phoneNumber: String, email: String, otpTimerValue: Int?) {
        // Nothing happens if the wizard is null. The timer key is written only for a non-null
        // value, so an earlier stored timer stays. onStepCompleted runs after the bundle is
        // updated, so the next step can read these values.
        wizard?.run {
            data?.run {
                putString("registrationPhoneNumber", phoneNumber)
                putString("registrationEmail", email)
                otpTimerValue?.let { putInt("registrationOtpTimer", it) }
            }

            onStepCompleted()
        }
    }

    override fun showAgreementError() {
        // Marks the agreement text red as well as showing a snackbar.
        registrationPhoneAgreementTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorRed))
        showSnackBar(R.string.registration_phone_agreement_message)
    }

    override fun showLoginFormatError() {
        registrationPhoneInputTextInputEditText.error = getString(R.string.login_invalid_phone_error_text)
    }

    override fun showEmailError() {
        emailInputLayout.error = getString(R.string.registration_phone_email_error)
    }

    override fun showEmailEmptyError() {
        emailInputLayout.error = getString(R.string.registration_phone_email_empty_error)
    }

    private fun initViews() {
        wizardButtonsLayout.setBackgroundColor(getCompatColor(R.color.colorLoginActivityBackground))

        // Holds a phone stored earlier by onRegistrationInfoEntered, for example when the user
        // comes back to this step.
        val phone = (wizard?.data?.getString("registrationPhoneNumber"))

        registrationPhoneInputTextInputEditText.onSelectCountry {
            val dialog = SelectCountryDialog()
            // The item chosen in the dialog is assigned to the type of the callback's argument.
            dialog.onSelected { item ->
                it.type = item
            }
            dialog.show(childFragmentManager, "dialog")
        }

        val spannableString = createAgreementText()
        registrationPhoneAgreementTextView.text = spannableString
        registrationPhoneAgreementTextView.movementMethod = LinkMovementMethod.getInstance()

        // Restoration mode shows only the phone field, with its own titles; since the email field
        // is hidden, IME done on the phone field submits instead.
        if (isPasswordRestoration) {
            registrationPhoneTitle.text = getString(R.string.restoration_password_title)
            registrationPhoneSubTitle.text = getString(R.string.restoration_password_subtitle)
            registrationPhoneAboutTextView.visibility = View.GONE
            registrationPhoneAgreementTextView.visibility = View.GONE
            emailInputLayout.visibility = View.GONE
            registrationEmailAboutTextView.visibility = View.GONE

            registrationPhoneInputTextInputEditText.imeOptions = EditorInfo.IME_ACTION_DONE
            registrationPhoneInputTextInputEditText.onImeActionDone {
                submitPhoneAndEmail()
            }
        }

        // Empty string when no phone was stored.
        registrationPhoneInputTextInputEditText.phone = phone.orEmpty()
        emailInputEditText.onImeActionDone {
            submitPhoneAndEmail()
        }
        wizardStepNextButton.setOnClickListener {
            submitPhoneAndEmail()
        }

        wizardStepCancelButton.setOnClickListener { wizard?.onStepBack() }
        registrationPhoneAgreementTextView.movementMethod = LinkMovementMethod.getInstance()
        // Any edit to the email clears the error set by showEmailError or showEmailEmptyError.
        emailInputEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                emailInputLayout.error = null
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    private fun submitPhoneAndEmail() {
        val type = registrationPhoneInputTextInputEditText.type
        // The saves run in a coroutine that is not awaited, so the presenter may be called before
        // they finish; they are cancelled with the fragment's lifecycle.
        lifecycleScope.launch {
            localDataSource.updateLastPhoneType(type)
            localDataSource.updateUserCountry(type.toCountry())
        }
        requireActivity().hideKeyboard()
        // The agreement argument is passed as true; the restoration flag comes from the wizard
        // data.
        presenter.onNextButtonClick(
            registrationPhoneInputTextInputEditText.phone,
            emailInputEditText.text.toString(),
            true,
            isPasswordRestoration
        )
    }

    /**
     * Joins the five parts over four lines: part1; the terms link followed by part3; the privacy
     * link; part5. Each link span covers only its own part, and a tap opens the matching activity.
     */
    private fun createAgreementText(): SpannableStringBuilder {
        val part1 = getString(R.string.registration_phone_agreement_part1)
        val part2 = getString(R.string.registration_phone_agreement_part2)
        val part3 = getString(R.string.registration_phone_agreement_part3)
        val part4 = getString(R.string.registration_phone_agreement_part4)
        val part5 = getString(R.string.registration_phone_agreement_part5)

        val termsOfUseListener = object : ClickableSpan() {
            override fun onClick(widget: View) {
                startActivity(TermsOfUseActivity.newIntent(requireActivity()))
            }
        }

        val privacyPolicyListener = object : ClickableSpan() {
            override fun onClick(widget: View) {
                startActivity(PrivacyPolicyActivity.newIntent(requireActivity()))
            }
        }

        return SpannableStringBuilder().apply {
            append(part1)
            appendln()
            // With two arguments Kotlin picks the single-span overload over the vararg one.
            append(part2, termsOfUseListener)
            append(" $part3")
            appendln()
            appendln(part4, privacyPolicyListener)
            append(part5)
        }
    }

    /**
     * Spans cover only the text just appended: with 10 chars present, appending a 5-char part
     * gives length 15 and spans over 10..15. INCLUSIVE_EXCLUSIVE means text inserted at the span's
     * start joins it, while text inserted at its end does not.
     */
    fun SpannableStringBuilder.append(text: CharSequence, vararg spans: Any) {
        val len = text.length
        append(text)
        for (span in spans) setSpan(span, length - len, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    /**
     * Same range rule as the vararg version, for a single span.
     */
    fun SpannableStringBuilder.append(text: CharSequence, span: Any) {
        val len = text.length
        append(text)
        setSpan(span, length - len, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    /**
     * The span is set before the line break, so the break stays outside the link.
     */
    fun SpannableStringBuilder.appendln(text: CharSequence, span: Any) {
        append(text, span)
        appendln()
    }
}
