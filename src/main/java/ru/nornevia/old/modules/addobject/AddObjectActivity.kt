/*
 * Runs a five-step add-object wizard whose pages are fragments in a ViewPager. Pages move only
 * through the router callbacks onStepCompleted and onStepBack. Each callback hides the keyboard,
 * moves one page and retitles the toolbar with the step number. Completing the last page sets
 * RESULT_OK and finishes. Back press and the close icon open a confirm dialog. Confirming finishes
 * the activity, but when it was launched with isAfterRegistration true it first starts
 * SyncDataActivity for the active object id read from LocalDataSource.
 */
package ru.nornevia.old.modules.addobject

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.afollestad.materialdialogs.MaterialDialog
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import javax.inject.Inject
import kotlin.reflect.KProperty
import ru.nornevia.R
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.old.common.delegates.BundleExtractorDelegate
import ru.nornevia.old.modules.addobject.confirm.ConfirmAddObjectFragment
import ru.nornevia.old.modules.addobject.enterhubcode.EnterHubCodeFragment
import ru.nornevia.old.modules.addobject.prepare_hub.PrepareHubFragment
import ru.nornevia.old.modules.addobject.pushsettings.PushSettingsFragment
import ru.nornevia.old.modules.addobject.setupobject.SetupObjectFragment
import ru.nornevia.old.modules.addsensor.common.FragmentListAdapter
import ru.nornevia.old.modules.addsensor.common.IWizardRouter
import ru.nornevia.old.modules.addsensor.common.views.NonSwipeableViewPager
import ru.nornevia.ui.common.BaseActivity
import ru.nornevia.ui.common.extensions.hideKeyboard
import ru.nornevia.ui.modules.sync.SyncDataActivity

class AddObjectActivity :
    BaseActivity(),
    IWizardRouter,
    IAddObjectWizardView {

    /**
     * Replaced by an empty Bundle in every onCreate, so its contents do not survive recreation of
     * the activity.
     */
    override var data: Bundle? = null

    // Read from the intent extras, keyed by the property name
    private var isAfterRegistration: Boolean? by BundleExtractorDelegate { thisRef: Activity, desc: KProperty<*> ->
        val key = desc.name
        val result = thisRef.intent?.extras?.get(key)
        // An extra of another type fails with ClassCastException; a missing extra gives null,
        // which callers here treat as false.
        if (result != null && result !is Boolean) {
            throw ClassCastException("Property for $key has different class type")
        }
        result as Boolean?
    }

    @Inject
    lateinit var localDataSource: LocalDataSource

    var viewPager: ViewPager? = null
    var fragments: List<Fragment> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_object_wizard)
        data = Bundle()
        initViews()
    }

    override fun context() = this

    override fun onStepBack() {
        hideKeyboard()
        stepBack()
    }

    private fun stepBack() {
        // With no pager the position reads as 0, so going back from the first page, or with no
        // pager, does nothing.
        val currentItem = viewPager?.currentItem ?: 0
        if (currentItem > 0) {
            viewPager?.currentItem = currentItem - 1
            onStepChanged(viewPager?.currentItem ?: 0)
        }
    }

    override fun onStepCompleted() {
        hideKeyboard()
        stepCompleted()
    }

    private fun stepCompleted() {
        val currentItem = viewPager?.currentItem ?: 0
        // With 5 pages the last index is 4, so positions 0 to 3 advance and position 4 calls
        // onComplete. With no adapter the limit is -1, so it completes at once.
        if (currentItem < (viewPager?.adapter?.count ?: 0) - 1) {
            viewPager?.currentItem = currentItem + 1
            onStepChanged(viewPager?.currentItem ?: 0)
        } else {
            onComplete()
        }
    }

    /**
     * Back press never pages back or finishes directly; it always asks for confirmation first.
     */
    override fun onBackPressed() {
        onCancelButtonClick()
    }

    override fun isOnLastStep(): Boolean {
        // With no adapter this compares against -1 and is false.
        return (viewPager?.currentItem ?: 0) == (viewPager?.adapter?.count ?: 0) - 1
    }

    override fun onStepChanged(currentPosition: Int) {
        // Shows the 1-based step number, so position 2 is titled as step 3.
        supportActionBar?.title = String.format(
                getString(R.string.add_devices_wizard_step_template),
                currentPosition + 1)
    }

    /**
     * Unlike dismiss, this never starts SyncDataActivity.
     */
    override fun onComplete() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun dismiss() {
        // A coroutine is needed because reading the active object id suspends until the flow's
        // first value arrives; finish waits for it.
        lifecycleScope.launch {
            if (isAfterRegistration == true) {
                startActivity(SyncDataActivity.newIntent(
                        this@AddObjectActivity,
                        localDataSource.activeObjectId.first()
                ).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            }
            finish()
        }
    }

    override fun onCancelButtonClick() {
        with(MaterialDialog.Builder(this)) {
            // Only the buttons close the dialog. The negative button has no handler, so the wizard
            // stays on its current step.
            cancelable(false)
            content(R.string.add_object_canceldialog_message)
            positiveText(R.string.add_object_canceldialog_ok_button)
            onPositive { _, _ -> dismiss() }
            negativeText(R.string.add_object_canceldialog_cancel_button)
        }.show()
    }

    private fun initViews() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar_add_object))
        findViewById<Toolbar>(R.id.toolbar_add_object).setNavigationIcon(R.drawable.icon_close)
        // The close icon goes through onBackPressed, so it shows the same cancel dialog.
        findViewById<Toolbar>(R.id.toolbar_add_object).setNavigationOnClickListener { onBackPressed() }

        initFragmentsList()

        onStepChanged(0)
    }

    private fun initFragmentsList() {
        viewPager = findViewById<NonSwipeableViewPager>(R.id.addLiviHubWizardViewPager)
        // List order sets the step indexes 0 to 4. Only the hub-code step gets the registration
        // flag, with null passed as false.
        fragments = listOf(
            PrepareHubFragment(),
            EnterHubCodeFragment.newInstance(isAfterRegistration ?: false),
            SetupObjectFragment(),
            ConfirmAddObjectFragment(),
            PushSettingsFragment()
        )
        viewPager?.adapter = FragmentListAdapter(supportFragmentManager, fragments)
    }

    companion object {
        fun newIntent(context: Context, isAfterRegistration: Boolean = false) =
            Intent(context, AddObjectActivity::class.java).apply {
                // This key must equal the delegated property's name, because the delegate looks
                // the extra up by that name.
                putExtra("isAfterRegistration", isAfterRegistration)
            }
    }
}
