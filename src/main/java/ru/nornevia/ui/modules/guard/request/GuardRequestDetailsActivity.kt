/*
 * Shows the details of one guard company request passed in through the intent, binding the screen
 * to GuardRequestDetailsViewModel. onCreate binds the layout and sets the viewModel, then hands
 * the parcelled company to fillCompany, which fills the observable fields the layout reads. The
 * resend button opens GuardRequestActivity for a result, and an OK result is passed on to this
 * screen's caller before it closes. When the company state is SECURITY_CONFIRMED, the menu gets a
 * connect action. Confirming its dialog observes the connect LiveData and, on success, returns
 * RESULT_GUARD_CONNECTED.
 */
package ru.nornevia.ui.modules.guard.request

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil

import ru.nornevia.R
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.databinding.ActivityGuardRequestDetailsBinding
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.guard.model.GuardCompany
import ru.nornevia.domain.guard.model.GuardState
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.ui.common.extensions.dial

class GuardRequestDetailsActivity : ViewModelActivity<GuardRequestDetailsViewModel>() {

    /**
     * Read from the intent in onCreate and null if the extra is missing; then the resend and phone
     * clicks do nothing, and the dialog shows an empty name.
     */
    private var guardCompany: GuardCompany? = null

    private lateinit var binding: ActivityGuardRequestDetailsBinding

    companion object {

        private const val EXTRA_GUARD = "extra.guard"
        private const val EXTRA_GUARD_CITY = "extra.guard.city"

        /**
         * Request code that onActivityResult matches to tell the resend screen's result apart from
         * any other.
         */
        private const val SEND_REQUEST = 101

        /**
         * Result sent to the caller after a successful connect; it differs from Activity.RESULT_OK
         * (-1), which is returned after a resend, so the caller can tell the two outcomes apart.
         */
        const val RESULT_GUARD_CONNECTED = 201

        /**
         * The city is not shown on this screen; it is only read back from this intent and
         * forwarded to GuardRequestActivity on resend.
         */
        fun getIntent(context: Context, guard: GuardCompany, guardCity: String): Intent {
            val intent = Intent(context, GuardRequestDetailsActivity::class.java)
            intent.putExtra(EXTRA_GUARD, guard)
            intent.putExtra(EXTRA_GUARD_CITY, guardCity)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_guard_request_details)
        binding.viewModel = viewModel
        setupToolbar()
        // Read in onCreate, before the options menu is built, because onCreateOptionsMenu decides
        // on the connect action from this company's state.
        guardCompany = intent.getParcelableExtra(EXTRA_GUARD)
        viewModel.fillCompany(guardCompany)
        initViews()
    }

    override fun getModelClass(): Class<GuardRequestDetailsViewModel> =
        GuardRequestDetailsViewModel::class.java

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.toolbar.setTitleTextColor(
            ResourcesCompat.getColor(
                resources,
                R.color.blue_green, null
            )
        )
        setTitle(R.string.guard_title_request)
    }

    private fun initViews() {
        // Resend needs the company id, so the click is a no-op while the company is null.
        binding.resendRequestButton.setOnClickListener { guardCompany?.let { openSendRequest(it.id) } }
        binding.guardPhone.setOnClickListener {
            guardCompany?.dial(this)
        }
    }

    private fun openSendRequest(guardId: Int) {
        startActivityForResult(
            GuardRequestActivity.getIntent(
                this,
                guardId,
                intent.getStringExtra(EXTRA_GUARD_CITY),
                true
            ),
            SEND_REQUEST
        )
    }

    /**
     * Only RESULT_OK from the resend screen closes this one, passing RESULT_OK back; a cancelled
     * resend leaves the details open, and other request codes go to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            SEND_REQUEST -> {
                if (resultCode == Activity.RESULT_OK) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The connect action exists only for SECURITY_CONFIRMED, so the action_connect branch in
        // onOptionsItemSelected is reachable only in that state.
        if (guardCompany?.state == GuardState.SECURITY_CONFIRMED)
            menuInflater.inflate(R.menu.menu_guard_connect, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_connect) {
            showConnectionDialog()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    private fun showConnectionDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.guard_dialog_connection_title)
        builder.setMessage(
            getString(R.string.guard_dialog_connection_msg_template, guardCompany?.name ?: "")
        )
        builder.setNegativeButton(R.string.guard_action_cancel, null)
        builder.setPositiveButton(R.string.guard_action_connect) { _, _ ->
            viewModel.connectGuard()
            selectGuardCompany()
        }
        builder.show()
    }

    /**
     * Turns progress on, then observes the LiveData from connectGuard with this activity as
     * lifecycle owner; the request flow runs only once observed. Success returns
     * RESULT_GUARD_CONNECTED and finishes, and onSuccessOrError turns progress off again.
     */
    private fun selectGuardCompany() {
        viewModel.showProgress.set(true)
        val data = viewModel.connectGuard()
        data?.observe(this, object : SafeObserver<Boolean, DataWrapper<Boolean>>() {
            override fun onSuccess(data: Boolean) {
                setResult(RESULT_GUARD_CONNECTED)
                finish()
            }

            override fun provideViewForSnackBar(): View = binding.root
            override fun onSuccessOrError() {
                viewModel.showProgress.set(false)
            }
        })
    }

}
