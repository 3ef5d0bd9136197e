/*
 * Shows one user's notification settings. onCreate inflates the data-bound layout, reads the user
 * id extra, sets up the toolbar, then gives the view model to the binding and starts it with that
 * id. The view model drives the screen through LiveData: error strings appear as snackbars, and a
 * boolean event makes the binding apply pending changes at once.
 */
package ru.nornevia.ui.modules.settings.notification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import ru.nornevia.R
import ru.nornevia.databinding.ActivityNotificationSettingsBinding
import ru.nornevia.ui.common.ViewModelActivity

class NotificationSettingsActivity :
    ViewModelActivity<NotificationSettingsViewModel>() {

    private lateinit var binding: ActivityNotificationSettingsBinding
    /**
     * Stays -1 when the intent lacks the extra, and that value is still passed to the view model's
     * start.
     */
    private var userId: Long = -1L

    /**
     * Kept in a field so removeObservers detaches the same instance that addObservers attached.
     */
    private val executeBindingsObserver = Observer<Boolean> { binding.executePendingBindings() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_settings)
        // Must run before initViews, which hands userId to the view model.
        handleIntent()
        setupToolbar()
        initViews()
        addObservers()
    }

    override fun onDestroy() {
        super.onDestroy()
        removeObservers()
    }

    override fun getModelClass(): Class<NotificationSettingsViewModel>
            = NotificationSettingsViewModel::class.java

    private fun handleIntent() {
        intent?.let {
            userId = it.getLongExtra(KEY_USER_ID, -1L)
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.elevation = 0f
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.icon_back)
        supportActionBar?.setTitle(R.string.settings_my_notifications_title)
        // The toolbar's up arrow acts like the system back button.
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun initViews() {
        binding.viewModel = viewModel
        viewModel.errorAction.observe(this, Observer<String> { it?.let(this::showSnackBar) })
        // Called only after the binding holds the view model and the error observer is attached.
        viewModel.start(userId)
    }

    private fun addObservers() {
        viewModel.executePendingBindingsLiveEvent.observe(this, executeBindingsObserver)
    }

    private fun removeObservers() {
        viewModel.executePendingBindingsLiveEvent.removeObserver(executeBindingsObserver)
    }

    companion object {

        const val KEY_USER_ID = "user.id"

        /**
         * Callers should build the intent here so the extra is stored under KEY_USER_ID, the key
         * handleIntent reads.
         */
        fun newIntent(context: Context, userId: Long?): Intent {
            return Intent(context, NotificationSettingsActivity::class.java)
                .apply { putExtra(KEY_USER_ID, userId) }
        }
    }
}
