/*
 * Shows the password step of a registration wizard and hands user input to an injected presenter.
 * resolveDependencies builds the Dagger component with this fragment as the view and its lifecycle
 * scope. Once the layout exists, listeners are wired and the presenter is told the view is
 * attached. Each time the wizard shows the step, the phone number is read from the wizard's data,
 * the keyboard opens and the presenter is notified. Submitting by button or keyboard Done sends
 * the number and both texts to the presenter, which answers through the error, progress and
 * completion callbacks.
 */
package ru.nornevia.old.modules.registration.password

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_registration_password.*

import ru.nornevia.R
import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.modules.addsensor.common.WizardFragment
import ru.nornevia.ui.common.extensions.hideKeyboard
import ru.nornevia.ui.common.extensions.onImeActionDone
import ru.nornevia.ui.common.extensions.showKeyboard

class RegistrationPasswordFragment :
        WizardFragment<IRegistrationPasswordView, IRegistrationPasswordPresenter>(),
        IRegistrationPasswordView {

    /**
     * Set only by the Dagger injection in resolveDependencies; because it is lateinit, reading it
     * before that injection throws.
     */
    @Inject lateinit var presenter: IRegistrationPasswordPresenter

    /**
     * Starts empty and is refreshed from the wizard data whenever the step becomes visible; a
     * submit sends whatever value it holds at that moment.
     */
    private var phoneNumber = ""

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_registration_password, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        // Runs after inflation and initViews, so any presenter callback finds the views and
        // listeners already in place.
        presenter.onViewAttached()
    }

    override fun resolveDependencies(appComponent: AppComponent) {
        // The module passes this fragment into the graph as IRegistrationPasswordView and exposes
        // its lifecycleScope, so the presenter gets both through injection.
        DaggerRegistrationPasswordComponent.builder()
                .appComponent(appComponent)
                .registrationPasswordModule(
                        RegistrationPasswordModule(
                                this,
                                lifecycleScope
                        )
                )
                .build()
                .inject(this)
    }

    override fun beforeDestroy() {
        // Detaches the view from the presenter so it stops calling into this fragment while the
        // fragment is being destroyed.
        presenter.dropView()
    }

    override fun onStepVisible() {
        // Keep the previously known phone number if the wizard has none
        phoneNumber = wizard?.data?.getString("registrationPhoneNumber") ?: phoneNumber
        // Focus goes to the password input before the keyboard opens, so typing starts in the
        // first field.
        registrationPasswordInputTextInputLayout.requestFocus()
        requireActivity().showKeyboard()
        presenter.onStepVisible()
    }

    override fun onStepHide() {
        // Focus moves to the root layout so neither input keeps it while the step is hidden.
        registrationPasswordLayout.requestFocus()
        presenter.onStepHide()
    }

    override fun showProgress(visible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden bar takes up no layout space.
        wizardStepProgressBar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun onCompleted() {
        // Safe-call: with no wizard attached, completion has no effect.
        wizard?.onStepCompleted()
    }

    private fun initViews() {
        wizardStepNextButton.setOnClickListener {
            submitPassword()
        }

        // The Done action on the confirm field submits exactly as the Next button does.
        confirmEditText.onImeActionDone {
            submitPassword()
        }

        wizardStepCancelButton.setOnClickListener {
            wizard?.onStepBack()
        }

        // Only onTextChanged does work; the other two callbacks are required by TextWatcher and
        // left empty.
        passwordEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
            ) {
            }

            override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
            ) {
                // Any edit clears this field's error, so the message from the last submit
                // disappears as soon as the user types.
                registrationPasswordInputTextInputLayout.error =
                        null
            }
        })

        confirmEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
            ) {
            }

            override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
            ) {
                // Same rule for the confirm field: typing in it removes only its own error.
                registrationPasswordConfirmTextInputLayout.error =
                        null
            }
        })
    }

    override fun showPasswordError(type: IRegistrationPasswordView.ErrorType) {
        when (type) {
            IRegistrationPasswordView.ErrorType.PASS_FIELD_EMPTY -> {
                registrationPasswordInputTextInputLayout.error =
                        getString(
                                R.string.registration_sms_password_field_must_not_be_empty
                        )
            }
            IRegistrationPasswordView.ErrorType.PASS_WRONG_SYMBOLS -> {
                registrationPasswordInputTextInputLayout.error =
                        getString(
                                R.string.registration_sms_password_field_incorrect
                        )
            }
        }

        // Focus moves to the field in error so the user can correct it right away.
        passwordEditText.requestFocus()
    }

    override fun showRepeatPasswordError(type: IRegistrationPasswordView.ErrorType) {
        when (type) {
            IRegistrationPasswordView.ErrorType.PASS_FIELD_EMPTY -> {
                registrationPasswordConfirmTextInputLayout.error =
                        getString(
                                R.string.registration_sms_password_field_must_not_be_empty
                        )
            }
            IRegistrationPasswordView.ErrorType.PASS_WRONG_SYMBOLS -> {
                registrationPasswordConfirmTextInputLayout.error =
                        getString(
                                R.string.registration_sms_password_field_incorrect
                        )
            }
        }

        // Focus moves to the confirm field, which is the one flagged here.
        confirmEditText.requestFocus()
    }

    private fun submitPassword() {
        // The keyboard is hidden first; the text is then passed untrimmed, and all checks are left
        // to the presenter.
        requireActivity().hideKeyboard()
        presenter.onNextButtonClick(
                phoneNumber,
                passwordEditText
                        .text
                        .toString(),
                confirmEditText
                        .text
                        .toString()
        )
    }
}
