/*
 * Collects a guard request form, prefilled from the user's profile, and sends it through the view
 * model. onCreate inflates the binding, copies the launch extras into the view model, then starts
 * observing the profile. Both loading and success data are pushed into the view model, and then
 * each field's cursor moves to its end. The send menu item follows the view model's
 * sendButtonEnabledAction. A successful send finishes the activity with RESULT_OK. showProgress is
 * set before each request and cleared in onSuccessOrError.
 */
package ru.nornevia.ui.modules.guard.request

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.telephony.PhoneNumberFormattingTextWatcher
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuItem
import android.view.WindowManager

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

import ru.nornevia.R
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.databinding.ActivityGuardRequestBinding
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.user.User
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.utils.KeyboardUtil

class GuardRequestActivity : ViewModelActivity<GuardRequestViewModel>() {

    companion object {

        private const val EXTRA_GUARD_ID = "extra_guard.id"
        private const val EXTRA_GUARD_CITY = "extra.guard.city"
        private const val EXTRA_SECOND_TIME_REQUEST = "extra.secondtime.request"

        /**
         * The extra keys are private, so callers build the launch intent here. By default city is
         * null and the second-time flag is false.
         */
        fun getIntent(
            context: Context,
            guardId: Int,
            city: String? = null,
            isSecondTimeRequest: Boolean = false
        ) =
            Intent(context, GuardRequestActivity::class.java).apply {
                putExtra(EXTRA_GUARD_ID, guardId)
                putExtra(EXTRA_GUARD_CITY, city)
                putExtra(EXTRA_SECOND_TIME_REQUEST, isSecondTimeRequest)
            }
    }

    lateinit var binding: ActivityGuardRequestBinding

    /** Also used to disable the action. **/
    private var sendMenuItem: MenuItem? = null

    private val profileObserver = ProfileObserver()

    override fun getModelClass(): Class<GuardRequestViewModel> = GuardRequestViewModel::class.java

    /**
     * setupBinding must run first, because initViews, setupToolbar and the observers all read
     * binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupBinding()
        initViews()
        setupViewModel()
        setupToolbar()
        setupSoftInput()
        loadProfile()
    }

    private fun initViews() {
        binding.editPhone.addTextChangedListener(PhoneNumberFormattingTextWatcher())
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_guard, menu)
        // sendMenuItem stays null until the menu is created. If sendButtonEnabledAction emits
        // before then, enableSendButton changes nothing.
        sendMenuItem = menu?.findItem(R.id.action_send)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_send) {
            // A failed validation sends nothing, but the press is still consumed by returning
            // true.
            if (viewModel.validateFields()) {
                sendGuardRequest()
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        KeyboardUtil.hideKeyboard(this)
        super.onBackPressed()
    }

    private fun updateSelection() {
        // Puts each cursor after the text the profile filled in. Null text gives position 0.
        binding.editEmail.setSelection(binding.editEmail.text?.length ?: 0)
        binding.editPhone.setSelection(binding.editPhone.text?.length ?: 0)
        binding.editName.setSelection(binding.editName.text?.length ?: 0)
    }

    private fun loadProfile() {
        viewModel.showProgress.set(true)
        viewModel.getProfile().observe(this, profileObserver)
    }

    private fun sendGuardRequest() {
        lifecycleScope.launch {
            viewModel.showProgress.set(true)
            // Runs inside lifecycleScope, so the call may suspend. The returned result is observed
            // with this activity as the lifecycle owner.
            val result = viewModel.sendGuardRequest()
            result.observe(this@GuardRequestActivity, object : SafeObserver<Boolean, DataWrapper<Boolean>>() {
                override fun onSuccess(data: Boolean) {
                    // On success the caller receives RESULT_OK. In every case, success or error,
                    // onSuccessOrError clears the progress flag.
                    setResult(Activity.RESULT_OK)
                    finish()
                }

                override fun provideViewForSnackBar() = binding.root

                override fun onSuccessOrError() {
                    viewModel.showProgress.set(false)
                }
            })
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.icon_close)
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        binding.toolbar.setTitleTextColor(ResourcesCompat.getColor(resources, R.color.blue_green, null))
        setTitle(R.string.guard_request)
    }

    private fun setupBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_guard_request)
        binding.viewModel = viewModel
    }

    private fun setupViewModel() {
        // A missing guard id becomes 0, a missing city becomes null and a missing flag becomes
        // false.
        intent.getIntExtra(EXTRA_GUARD_ID, 0).also { viewModel.guardId = it }
        intent.getStringExtra(EXTRA_GUARD_CITY).also { viewModel.city.set(it) }
        intent.getBooleanExtra(EXTRA_SECOND_TIME_REQUEST, false)
            .also { viewModel.secondTimeRequest.set(it) }

        viewModel.sendButtonEnabledAction.observe(this) {
            // A null emission is treated as disabled.
            enableSendButton(it == true)
        }
    }

    private fun enableSendButton(enabled: Boolean) {
        sendMenuItem?.apply {
            isEnabled = enabled

            // Tint the title to reflect the enabled state
            val color = if (enabled) R.color.colorPrimary else R.color.gray
            // The title is wrapped again on every call, with one span covering its full length. A
            // null title stays null.
            title = title?.let {
                SpannableString.valueOf(it).apply {
                    setSpan(ForegroundColorSpan(ContextCompat.getColor(this@GuardRequestActivity, color)), 0, length, 0)
                }
            }
        }
    }

    private fun setupSoftInput() {
        // Keeps the keyboard open on this screen. onBackPressed hides it before leaving.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
    }

    /**
     * onLoading may deliver null data, and that is passed to setUser unchanged. After the first
     * success this observer removes itself from what getProfile returns. Later emissions then no
     * longer reach setUser, which would otherwise reset the fields.
     */
    inner class ProfileObserver : SafeObserver<User, DataWrapper<User>>() {

        override fun onSuccess(data: User) {
            viewModel.setUser(data)
            updateSelection()
            viewModel.getProfile().removeObserver(this)
        }

        /**
         * Supplies the root view that SafeObserver uses to show its snackbar.
         */
        override fun provideViewForSnackBar() = binding.root

        override fun onSuccessOrError() {
            viewModel.showProgress.set(false)
        }

        override fun onLoading(data: User?) {
            viewModel.setUser(data)
            updateSelection()
        }
    }
}
