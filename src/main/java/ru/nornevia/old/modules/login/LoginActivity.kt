/*
 * Provides the phone-and-password login screen as the view half of an MVP pair. Every user action
 * is forwarded to the injected presenter, which calls back through the view methods to show
 * progress, errors or navigation. The shared LocalDataSource is read once per use with first() to
 * get the active object id, the stored server URL for the demo link and the server picker. A
 * hidden server picker lives in the ClickLogic singleton: its click counters are process-wide, not
 * per activity.
 */
package ru.nornevia.old.modules.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.lifecycle.lifecycleScope
import com.afollestad.materialdialogs.MaterialDialog
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_login.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.nornevia.R
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.phoneinput.PhoneType
import ru.nornevia.old.common.StelsResourceProvider
import ru.nornevia.old.common.mvp.MvpActivity
import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.modules.registration.RegistrationActivity
import ru.nornevia.ui.common.extensions.hideKeyboard
import ru.nornevia.ui.common.extensions.onImeActionDone
import ru.nornevia.ui.common.extensions.setFromStelsResource
import ru.nornevia.ui.modules.sync.SyncDataActivity
import ru.nornevia.view.phoneinput.SelectCountryDialog

class LoginActivity : MvpActivity<ILoginView, ILoginPresenter>(), ILoginView {

    @Inject lateinit var presenter: ILoginPresenter
    @Inject lateinit var stelsResourceProvider: StelsResourceProvider
    @Inject lateinit var localDataSource: LocalDataSource

    companion object {
        fun newIntent(context: Context) = Intent(context, LoginActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        initViews()
        // Runs after initViews so that any view call the presenter makes on attach finds its
        // listeners and fields ready.
        presenter.onViewAttached()
    }

    override fun resolveDependencies(appComponent: AppComponent) {
        // LoginModule receives this activity as the view and its lifecycleScope, so presenter work
        // is tied to this screen's lifecycle.
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .loginModule(LoginModule(this, lifecycleScope))
                .build()
                .inject(this)
    }

    override fun beforeDestroy() {
        // Detaches the view so the presenter stops calling into this activity once it is being
        // destroyed.
        presenter.dropView()
    }

    //region ILoginView implementation

    override fun navigateToSyncData() {
        lifecycleScope.launch {
            // Takes only the current value of the flow; the launch ends once navigation is done.
            val activeObjectId = localDataSource.activeObjectId.first()
            val intent = SyncDataActivity.newIntent(this@LoginActivity, activeObjectId)
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            startActivity(intent)
            // The flag and the zero transition together suppress the animation on both sides;
            // finish() then removes login from the back stack.
            overridePendingTransition(0, 0)
            finish()
        }
    }

    override fun navigateToRegistration(phoneNumber: String) {
        // Registration and password restore share one activity; the boolean selects the restore
        // mode.
        RegistrationActivity.start(this, phoneNumber, false)
    }

    override fun navigateToPasswordRestore(phoneNumber: String) {
        RegistrationActivity.start(this, phoneNumber, true)
    }

    override fun setPending(isPending: Boolean) {
        loginPasswordEdittext.isEnabled = !isPending
        loginSignInButton.isEnabled = !isPending
        loginSignUpButtonTextview.isEnabled = !isPending
        loginProgressBar.visibility = if (isPending) View.VISIBLE else View.GONE
        // The logo is disabled too, so the server picker cannot be opened while a request is
        // pending.
        loginLogoImageview.isEnabled = !isPending
    }

    override fun showSnackBar(message: String?) {
        // Both snackbar overloads clear field errors first, so only the newest message is shown.
        clearErrors()
        super.showSnackBar(message)
    }

    override fun showSnackBar(messageResId: Int) {
        clearErrors()
        super.showSnackBar(messageResId)
    }

    override fun showPasswordError(message: String) {
        // Clearing first keeps at most one of the phone and password errors visible at a time.
        clearErrors()
        loginPasswordLayout.error = message
    }

    override fun showLoginError(messageRes: Int) {
        clearErrors()
        loginPhoneNumberEdittext.error = getString(messageRes)
    }

    override fun setPhoneNumber(phoneNumber: String, phoneType: PhoneType) {
        loginPhoneNumberEdittext.updatePhoneAndType(phoneNumber, phoneType)
    }

    override fun onServerChanged() {
        val string = getString(R.string.msg_server_has_been_changed)
        showToast(string)
    }

    //endregion

    // region Private methods implementation

    fun initViews() {
        loginLogoImageview.setFromStelsResource(stelsResourceProvider, R.drawable.logo_login)


        loginPhoneNumberEdittext.onSelectCountry {
            val dialog = SelectCountryDialog()
            // The chosen country is written into the type of the view passed to the callback.
            dialog.onSelected { country -> it.type = country }
            dialog.show(supportFragmentManager, "dialog")

        }

        loginPasswordEdittext
                .onImeActionDone {
                    hideKeyboard()
                    // The keyboard action and the sign-in button send the same three values to the
                    // presenter.
                    presenter.onSignInClick(loginPhoneNumberEdittext.phone, loginPhoneNumberEdittext.type, loginPasswordEdittext.text.toString())
                }
        // Any focus change on either field clears both errors, so a stale error vanishes as soon
        // as the user moves.
        loginPasswordEdittext.setOnFocusChangeListener { _, _ -> clearErrors() }
        loginPhoneNumberEdittext.setOnFocusChangeListener { _, _ -> clearErrors() }

        loginPasswordForgotTextview.setOnClickListener {
            presenter.onPasswordForgotClick(loginPhoneNumberEdittext.phone)
        }

        loginSignInButton.setOnClickListener {
            // Clearing focus fires the focus listener above, which clears old errors before the
            // new attempt.
            loginPasswordEdittext.clearFocus()
            presenter.onSignInClick(loginPhoneNumberEdittext.phone, loginPhoneNumberEdittext.type, loginPasswordEdittext.text.toString())
        }

        loginSignUpButtonTextview.setOnClickListener {
            presenter.onSignUpClick(loginPhoneNumberEdittext.phone)
        }
        // Demo sign-in is offered only when the production server is selected
        lifecycleScope.launch {
            if (localDataSource.serverUrl.first() == "https://api.vendor.example:11201/api/v3/") {
                textDemo.visibility = View.VISIBLE
                // Sends fixed credentials with whatever phone type is currently selected.
                textDemo.setOnClickListener { presenter.onSignInClick("79990000000", loginPhoneNumberEdittext.type, "DEMO_PASSWORD") }
            }
        }

        loginLogoImageview.setOnClickListener(
                ClickLogic
                        .getClickHandler(
                                lifecycleScope,
                                this,
                                localDataSource,
                                { presenter.onServerPicked(it) }
                        )

        )
    }

    internal object ClickLogic {
        private const val CLICKS_TO_SHOW_SERVERS = 5
        /**
         * Starts at 1, so four counted clicks bring it to 5 and the next click opens the dialog.
         */
        private var clickCount = 1
        private var firstClickTime = 0L
        /**
         * The open-picker click must come within this many milliseconds of the first counted
         * click.
         */
        private const val TIME_INTERVAL_IN_MILLIS = 5000
        private var dialogIsOnScreen = false
        fun getClickHandler(
                lifecycleScope: CoroutineScope,
                activity: Activity,
                localDataSource: LocalDataSource,
                onSelected: (String) -> Unit
        ): (View) -> Unit = {
            when {
                // Example: first click at t=0 and the count reaches 5 after four clicks. A fifth
                // click at t=3000 opens the dialog. At t=6000 the fifth click resets the counters
                // instead, and that click is not counted.
                clickCount >= CLICKS_TO_SHOW_SERVERS && System.currentTimeMillis() - firstClickTime >= TIME_INTERVAL_IN_MILLIS -> resetValues()
                else -> {
                    if (firstClickTime == 0L) firstClickTime = System.currentTimeMillis()
                    // While the dialog is shown, further clicks are ignored unless the time window
                    // has run out.
                    if (!dialogIsOnScreen) {
                        when (clickCount) {
                            in 1 until CLICKS_TO_SHOW_SERVERS -> clickCount++
                            else -> createDialogWithRadioButtons(lifecycleScope, activity, localDataSource, onSelected)
                        }
                    }
                }
            }
        }

        fun resetValues() {
            clickCount = 1
            firstClickTime = 0
            dialogIsOnScreen = false
        }

        private fun createDialogWithRadioButtons(
                lifecycleScope: CoroutineScope,
                activity: Activity,
                localDataSource: LocalDataSource,
                onSelected: (String) -> Unit
        ) {
            lifecycleScope.launch {
                // Set inside the coroutine, before the dialog is built, so clicks during setup are
                // ignored.
                dialogIsOnScreen = true
                val builder = MaterialDialog.Builder(activity)
                        .cancelable(false)
                val container = LayoutInflater.from(builder.context).inflate(R.layout.view_backend_picker, null)
                builder.customView(container, false)

                // Preselects the button matching the stored URL; an unknown URL leaves none
                // checked.
                when (localDataSource.serverUrl.first()) {
                    "https://testapi.vendor.example:11201/api/v3/" -> container.findViewById<RadioButton>(R.id.radioStage).isChecked = true
                    "https://testapi.vendor.example:11401/api/v3/" -> container.findViewById<RadioButton>(R.id.radioDev).isChecked = true
                    "https://api.vendor.example:11201/api/v3/" -> container.findViewById<RadioButton>(R.id.radioProd).isChecked = true
                    "https://api.vendor.example:11401/api/v3/" -> container.findViewById<RadioButton>(R.id.radioTest).isChecked = true
                }

                builder.title(builder.context.getString(R.string.alert_title_server_pick))
                        .positiveText(R.string.connect)
                        .onPositive { _, _ ->
                            when (container.findViewById<RadioGroup>(R.id.radioGroup).checkedRadioButtonId) {
                                R.id.radioDev -> onSelected("https://testapi.vendor.example:11401/api/v3/")
                                R.id.radioProd -> onSelected("https://api.vendor.example:11201/api/v3/")
                                R.id.radioStage -> onSelected("https://testapi.vendor.example:11201/api/v3/")
                                R.id.radioTest -> onSelected("https://api.vendor.example:11401/api/v3/")
                            }
                            // Re-arms the click logic so the picker can be opened again after
                            // another five quick clicks.
                            resetValues()
                        }
                        .negativeText(R.string.simple_cancel)
                        .onNegative { _, _ -> resetValues() }
                        .show()

            }
        }
    }

    private fun clearErrors() {
        // Both error slots are always written together, so no field keeps an error from an earlier
        // attempt.
        loginPhoneNumberEdittext.error = ""
        loginPasswordLayout.error = ""
    }

    //endregion

}
