/*
 * Runs a three-page ViewPager wizard of phone, SMS and password fragments, then opens
 * SyncDataActivity. Callers launch it through start, whose extras are read back by delegates keyed
 * by property name and copied into the data bundle, which survives recreation through
 * onSaveInstanceState. onStepCompleted moves forward and calls onComplete after the last page,
 * while back presses go to onStepBack, which moves back a page or, on the first page, asks whether
 * to leave.
 */
package ru.nornevia.old.modules.registration

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.afollestad.materialdialogs.MaterialDialog
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_registration_wizard.*
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.nornevia.R
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.old.common.delegates.BundleExtractorDelegate
import ru.nornevia.old.modules.addobject.IAddObjectWizardView
import ru.nornevia.old.modules.addsensor.common.FragmentListAdapter
import ru.nornevia.old.modules.addsensor.common.IWizardRouter
import ru.nornevia.old.modules.registration.password.RegistrationPasswordFragment
import ru.nornevia.old.modules.registration.phone.RegistrationPhoneFragment
import ru.nornevia.old.modules.registration.sms.RegistrationSmsFragment
import ru.nornevia.ui.common.BaseActivity
import ru.nornevia.ui.modules.sync.SyncDataActivity
import kotlin.reflect.KProperty

class RegistrationActivity : BaseActivity(), IWizardRouter, IAddObjectWizardView {
    @Inject
    lateinit var localDataSource: LocalDataSource

    /**
     * Page order of the wizard; an index here matches the ViewPager position.
     */
    var fragments = listOf<Fragment>()
    /**
     * Wizard state bundle, null until onCreate fills it.
     */
    override var data: Bundle? = null

    // Intent extras are looked up by the property name
    private val phoneNumber: String? by BundleExtractorDelegate { thisRef: Activity, desc: KProperty<*> ->
        val key = desc.name
        // Looks up the extra by the property name, so "phoneNumber" matches the PHONE_NUMBER key
        // that start writes.
        val value = thisRef.intent?.extras?.get(key)
        if (value != null && value !is String) {
            // A wrong-typed extra throws rather than reading as null.
            throw ClassCastException("Property for $key has different class type")
        }
        value as String?
    }
    private val isPasswordRestoring: Boolean by BundleExtractorDelegate { thisRef: Activity, desc: KProperty<*> ->
        val key = desc.name
        val value = thisRef.intent?.extras?.get(key)
        if (value != null && value !is Boolean) {
            throw ClassCastException("Property for $key has different class type")
        }
        // The extra must be present, because casting null to a non-null Boolean throws; start
        // always puts it.
        value as Boolean
    }

    override fun context(): Context = this

    override fun onStepChanged(currentPosition: Int) {}

    override fun onCancelButtonClick() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_registration_wizard)
        // After recreation the saved bundle is kept rather than being rebuilt from the intent
        // extras.
        data = (savedInstanceState?.getBundle(KEY_WIZARD_DATA) ?: Bundle().apply {
            // The phone is stored under a different key from the intent extra.
            putString("registrationPhoneNumber", phoneNumber)
            putBoolean(IS_PASSWORD_RESTORING, isPasswordRestoring)
        })
        initViews()
    }

    override fun onBackPressed() {
        // Back navigates within the wizard instead of finishing the activity directly.
        onStepBack()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Pairs with the restore in onCreate.
        outState.putBundle(KEY_WIZARD_DATA, data)
        super.onSaveInstanceState(outState)
    }

    private fun canGoBack() = registrationWizardViewPager.currentItem > 0


    override fun onStepBack() {
        if (registrationWizardViewPager.currentItem > 0) {
            registrationWizardViewPager.currentItem = registrationWizardViewPager.currentItem - 1
            onStepChanged(registrationWizardViewPager.currentItem)
        } else {
            // Only reached on the first page; the message depends on whether the password is being
            // restored.
            val messageResId = if (isPasswordRestoring) R.string.restoration_password_cancel_dialog_message
            else R.string.registration_cancel_dialog_message

            // Not cancelable, so the user must choose: positive finishes the activity, negative
            // only dismisses and stays on the page.
            MaterialDialog.Builder(this)
                    .cancelable(false)
                    .content(messageResId)
                    .positiveText(R.string.registration_cancel_dialog_ok)
                    .onPositive { _, _ -> finish() }
                    .negativeText(R.string.registration_cancel_dialog_cancel)
                    .onNegative { materialDialog, _ -> materialDialog.dismiss() }
                    .show()
        }
    }

    override fun onStepCompleted() {
        // With three pages the last index is 2: from 0 or 1 this advances one page, and from 2 it
        // calls onComplete.
        if (registrationWizardViewPager.currentItem < (registrationWizardViewPager.adapter?.count ?: 0) - 1) {
            registrationWizardViewPager.currentItem = registrationWizardViewPager.currentItem + 1
            onStepChanged(registrationWizardViewPager.currentItem)
        } else {
            onComplete()
        }
    }

    /**
     * True only when the current page is index 2 of the three.
     */
    override fun isOnLastStep(): Boolean =
        registrationWizardViewPager.currentItem == (registrationWizardViewPager.adapter?.count ?: 0) - 1

    override fun onComplete() {
        lifecycleScope.launch {
            // first() suspends until the flow emits; because the coroutine runs in lifecycleScope,
            // it is cancelled if the activity is destroyed first, and no sync screen opens.
            val activeObjectId = localDataSource.activeObjectId.first()

            startActivity(SyncDataActivity.newIntent(this@RegistrationActivity, activeObjectId)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))

            // Finishing after the launch removes the wizard from the back stack.
            finish()
        }
    }


    private fun initViews() {
        initFragmentsList()
        // The wizard always starts on the phone page.
        onStepChanged(0)
    }

    private fun initFragmentsList() {
        val phoneNumberFragment = RegistrationPhoneFragment()
        val smsFragment = RegistrationSmsFragment()
        val passwordFragment = RegistrationPasswordFragment()

        fragments = listOf(phoneNumberFragment, smsFragment, passwordFragment)
        // The adapter pages through the list, so its count is 3.
        registrationWizardViewPager.adapter = FragmentListAdapter(supportFragmentManager, fragments)
    }

    companion object {
        private const val IS_PASSWORD_RESTORING = "isPasswordRestoring"
        private const val KEY_WIZARD_DATA = "keyWizardData"
        private const val PHONE_NUMBER = "phoneNumber"

        /**
         * Extra names equal the delegate property names, which is how the activity reads them
         * back.
         */
        fun start(context: Context, phoneNumber: String, isPasswordRestoring: Boolean) =
                context.startActivity(Intent(context, RegistrationActivity::class.java).apply {
                    putExtra(PHONE_NUMBER, phoneNumber)
                    putExtra(IS_PASSWORD_RESTORING, isPasswordRestoring)
                })
    }
}
