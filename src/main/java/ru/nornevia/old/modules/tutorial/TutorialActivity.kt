/*
 * Shows a swipeable tutorial whose pages are chosen by an integer mode in the intent, with a row
 * of dots marking the current page. On create, initViews sets the pager adapter, adds one dot per
 * page, tints the dots, and re-tints them on each page change. Back and the close button share one
 * path. Normally it is a plain back, but after registration it starts SyncDataActivity with the
 * active object id and finishes.
 */
package ru.nornevia.old.modules.tutorial

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_tutorial.*
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import kotlin.reflect.KProperty

import ru.nornevia.R
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.old.common.delegates.BundleExtractorDelegate
import ru.nornevia.ui.common.BaseActivity
import ru.nornevia.ui.modules.sync.SyncDataActivity

class TutorialActivity : BaseActivity() {

    @Inject
    lateinit var localDataSource: LocalDataSource

    companion object {
        val TYPE = "TutorialActivity"

        val GUARDMODE_SETTINGS = 1001
        val NOTIFICATION_SETTINGS = 1002
        val GUARD = 1003
        val USER_ACCESS_SETTINGS = 1004

        /**
         * The boolean is stored under the literal key "isAfterRegistration". It must match the
         * delegated property's name below, or the lookup finds nothing.
         */
        fun newIntent(context: Context, type: Int, addObjectAfterRegistration: Boolean) =
            Intent(context, TutorialActivity::class.java).apply {
                putExtra(TYPE, type)
                putExtra("isAfterRegistration", addObjectAfterRegistration)
            }
    }

    // Reads the intent extra named after the property
    private var isAfterRegistration: Boolean? by BundleExtractorDelegate { thisRef: Activity, desc: KProperty<*> ->
        val key = desc.name
        val value = thisRef.intent?.extras?.get(key)
        // A missing extra yields null; an extra of any other type throws ClassCastException and is
        // not converted.
        if (value != null && value !is Boolean) {
            throw ClassCastException("Property for $key has different class type")
        }
        value as Boolean?
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tutorial)
        initViews()
    }

    override fun onBackPressed() {
        // Runs in a coroutine because reading the active object id suspends; first() waits for the
        // flow's first value before navigating.
        lifecycleScope.launch {
            // Null (extra absent) and false both take the normal back path.
            if (isAfterRegistration != true)
                super.onBackPressed()
            else {
                // CLEAR_TOP brings back an existing SyncDataActivity in the task and closes the
                // activities above it.
                startActivity(
                    SyncDataActivity.newIntent(
                        this@TutorialActivity,
                        localDataSource.activeObjectId.first()
                    )
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                )
                finish()

            }
        }
    }

    private fun initViews() {
        // Defaults to 0 when the extra is missing. No branch matches 0 or any other unknown value,
        // so the pager gets no adapter and no dots are drawn.
        val mode = intent.getIntExtra(TYPE, 0)

        when (mode) {
            GUARDMODE_SETTINGS -> tutorialViewPager.adapter =
                FragmentListAdapter(
                    supportFragmentManager,
                    listOf(
                        GuardModeTutorialStep1(),
                        GuardModeTutorialStep2(),
                        GuardModeTutorialStep3()
                    )
                )
            // This mode has eight pages, so initDots will add eight dots.
            NOTIFICATION_SETTINGS -> tutorialViewPager.adapter =
                FragmentListAdapter(
                    supportFragmentManager,
                    listOf(
                        NotificationTutorialStep1(),
                        NotificationTutorialStep2(),
                        NotificationTutorialStep3(),
                        NotificationTutorialBatteryDischarged(),
                        NotificationTutorialConnectionLost(),
                        NotificationTutorialCaseOpening(),
                        NotificationTutorialStep4(),
                        NotificationTutorialSecurityEnablingError()
                    )
                )
            GUARD -> tutorialViewPager.adapter =
                FragmentListAdapter(
                    supportFragmentManager,
                    listOf(
                        GuardFragmentTutorialStep1(),
                        GuardFragmentTutorialStep2(),
                        GuardFragmentTutorialStep3(),
                        GuardFragmentTutorialStep4()
                    )
                )
            USER_ACCESS_SETTINGS -> tutorialViewPager.adapter =
                FragmentListAdapter(
                    supportFragmentManager,
                    listOf(
                        UserAccessTutorialKey(),
                        UserAccessTutorialKeyReader(),
                        UserAccessTutorialSecurityMode(),
                        UserAccessTutorialDevicesControl()
                    )
                )
        }
        tutorialViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(i: Int) {
                onPageChanged(i)
            }
            override fun onPageScrollStateChanged(i: Int) {}
        })
        // The dots must be inflated before the first tint, or changeDots finds no children. Page 0
        // is tinted directly here.
        initDots()
        onPageChanged(0)
        // Goes through onBackPressed so closing follows the same after-registration rule as the
        // back key.
        tutorialCloseButton.setOnClickListener { onBackPressed() }
    }

    private fun onPageChanged(position: Int) {
        changeDots(position)
    }

    private fun initDots() {
        // Takes the page count from the adapter, or 0 when no adapter was set.
        val dotsLength = tutorialViewPager.adapter?.count ?: 0
        for (i in 0 until dotsLength) {
            val dot = layoutInflater.inflate(R.layout.dot, dotsLinearLayout, false)
            dotsLinearLayout.addView(dot)
        }
    }

    /**
     * Every dot is repainted on each change: the dot at position gets colorWhite and the rest get
     * colorPrimary, applied with SRC_ATOP over each dot's background. For example, moving to page
     * 2 of 4 tints dot 2 white and dots 0, 1 and 3 primary.
     */
    private fun changeDots(position: Int) {
        for (i in 0 until dotsLinearLayout.childCount) {
            val dot = dotsLinearLayout.getChildAt(i)
            dot?.background?.setColorFilter(
                PorterDuffColorFilter(
                    if (i == position) resources.getColor(R.color.colorWhite)
                    else resources.getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_ATOP
                )
            )
        }
    }

    /**
     * Returns the pre-built fragment instances by index, so the page count equals the list size.
     */
    class FragmentListAdapter(fm: FragmentManager, val fragments: List<Fragment>) :
        FragmentStatePagerAdapter(fm) {
        override fun getItem(position: Int): androidx.fragment.app.Fragment {
            return fragments[position]
        }
        override fun getCount(): Int {
            return fragments.size
        }
    }
}
