/*
 * Hosts the main screen, a ViewPager backed by MainScreenAdapter and a bottom tab bar, and keeps
 * both on the same position through setCurrentTab. The selected index lives in MainViewModel and
 * goes into the instance-state bundle, so it survives recreation. onCreate restores that index,
 * builds the views, installs the tab listener, then selects a tab. Before that, it may ask for
 * notification permission and check push availability when the application-level state holders
 * allow it. Tab changes made by navigation or re-taps are published on tabClickLiveData for
 * observers.
 */
package ru.nornevia.ui.modules.main

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem
import ru.nornevia.common.NotificationPermissionRequestStateHolder
import ru.nornevia.common.RuStorePushVerificationStateHolder
import ru.nornevia.databinding.ActivityMainBinding
import ru.nornevia.permissions.showNotificationRationaleDialog
import ru.nornevia.R
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.ui.common.extensions.checkRuStorePushAvailability
import ru.nornevia.ui.common.extensions.getCompatColor
import ru.nornevia.ui.common.extensions.requirePermission
import ru.nornevia.utils.ScreenUtils

class MainActivity : ViewModelActivity<MainViewModel>(), TabListener {
    companion object {
        /**
         * Bundle key under which onSaveInstanceState stores the selected TabItem ordinal.
         */
        const val KEY_SELECTED_TAB = "selectedTabPosition"
        /**
         * Marks "no tab chosen yet"; onCreate turns it into HOME.
         */
        const val NO_TAB_POSITION = -1

        fun newIntent(context: Context): Intent {
            return Intent(context, MainActivity::class.java)
                .also {
                    // CLEAR_TOP removes activities above an existing MainActivity in the task
                    // instead of stacking a new one on top.
                    it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
        }
    }

    private lateinit var binding: ActivityMainBinding
    private lateinit var mainScreenAdapter: MainScreenAdapter

    /**
     * The application object is cast to each holder interface on first use, and the cast throws if
     * the application class does not implement it.
     */
    private val notificationPermissionsRequestStateHolder by lazy {
        applicationContext as NotificationPermissionRequestStateHolder
    }
    private val ruStorePushVerificationStateHolder by lazy {
        applicationContext as RuStorePushVerificationStateHolder
    }

    /**
     * Mutable source behind the read-only tabClickLiveData.
     */
    private val tabLiveData = MutableLiveData<TabItem>()
    override val tabClickLiveData: LiveData<TabItem> = tabLiveData

    override fun getModelClass(): Class<MainViewModel> = MainViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.turnOnFullScreen(window)
        // A fresh start gets -1. After recreation the saved ordinal comes back, e.g. 2 restores
        // SCENARIOS.
        viewModel.selectedTabPosition = if (savedInstanceState == null) {
            NO_TAB_POSITION
        } else {
            savedInstanceState.getInt(KEY_SELECTED_TAB)
        }
        mainScreenAdapter = MainScreenAdapter(supportFragmentManager)
        // Must run before the listener setup and setCurrentTab, which both use binding.
        setupBinding()
        setupTabSelectListener()
        getNotificationPermission()
        callCheckRuStorePushAvailability()
        // Ordinals index straight into pager and tab bar, since both are filled in
        // TabItem.values() order.
        if (viewModel.selectedTabPosition == NO_TAB_POSITION) {
            setCurrentTab(TabItem.HOME)
        } else {
            setCurrentTab(TabItem.values()[viewModel.selectedTabPosition])
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Every new intent returns to HOME without publishing on tabClickLiveData.
        setCurrentTab(TabItem.HOME)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including a return from the background.
        viewModel.syncInstructions()
    }

    override fun onBackPressed() {
        // Back closes the activity only from HOME. Any other tab first goes to HOME and reports
        // that change.
        if (viewModel.selectedTabPosition == TabItem.HOME.ordinal) {
            super.onBackPressed()
        } else {
            navigateToTab(TabItem.HOME)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_SELECTED_TAB, viewModel.selectedTabPosition)
    }

    private fun getNotificationPermission() {
        // Requests only when the holder allows it and on Android 13+, where POST_NOTIFICATIONS is
        // a runtime permission.
        if (!notificationPermissionsRequestStateHolder.canRequestNotificationPermission()) return
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return

        // The holder is told before the permission request is made.
        notificationPermissionsRequestStateHolder.notifyAboutRequestNotificationPermission()
        requirePermission(
            Manifest.permission.POST_NOTIFICATIONS,
            { showNotificationRationaleDialog(it) },
            null,
            { }
        )
    }

    private fun callCheckRuStorePushAvailability() {
        // Same gate-then-mark order as the notification request.
        if (!ruStorePushVerificationStateHolder.canCheckPushAvailability()) return

        ruStorePushVerificationStateHolder.notifyAboutRequestPushAvailability()
        checkRuStorePushAvailability()
    }

    private fun setupBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.viewPager.adapter = mainScreenAdapter
        // Keeps every page attached, so switching tabs does not rebuild their views.
        binding.viewPager.offscreenPageLimit = mainScreenAdapter.count
        // Items are added in enum order, so tab bar position equals TabItem.ordinal.
        TabItem.values().forEach {
            binding.tabBar.addItem(
                AHBottomNavigationItem(
                    it.titleResId,
                    it.iconResId,
                    R.color.colorTabIconSelected
                )
            )
        }
        binding.tabBar.defaultBackgroundColor = getCompatColor(R.color.colorTabBackground)
        binding.tabBar.accentColor = getCompatColor(R.color.blue_green)
        binding.tabBar.inactiveColor = getCompatColor(R.color.gray_light)
        binding.tabBar.titleState = AHBottomNavigation.TitleState.ALWAYS_SHOW
    }

    private fun navigateToTab(tabItem: TabItem) {
        // Unlike a bare setCurrentTab, this also publishes the tab to observers.
        setCurrentTab(tabItem)
        reportTabChanged(tabItem)
    }

    /**
     * Writes the view model first, then both widgets, so the stored index, pager and tab bar
     * agree. With the default false the pager jumps without animation.
     */
    private fun setCurrentTab(tabItem: TabItem, smoothScroll: Boolean = false) {
        viewModel.selectedTabPosition = tabItem.ordinal
        binding.viewPager.setCurrentItem(viewModel.selectedTabPosition, smoothScroll)
        binding.tabBar.setCurrentItem(viewModel.selectedTabPosition, smoothScroll)
    }

    private fun reportTabChanged(newItem: TabItem) {
        // postValue delivers later on the main thread, and only the last value posted before
        // delivery is seen.
        tabLiveData.postValue(newItem)
    }

    private fun setupTabSelectListener() {
        binding.tabBar.setOnTabSelectedListener { position, _ ->
            val currentTab = viewModel.selectedTabPosition
            // Re-tapping the current tab only republishes it and returns false.
            if (currentTab == position) {
                reportTabChanged(TabItem.values()[position])
                return@setOnTabSelectedListener false
            } else {
                if (position in 0..TabItem.values().size) {
                    navigateToTab(TabItem.values()[position])
                    return@setOnTabSelectedListener true
                }
            }
            return@setOnTabSelectedListener false
        }
    }
}
