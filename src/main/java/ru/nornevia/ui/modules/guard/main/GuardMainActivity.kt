/*
 * Shows the guard-company screen. It lists the companies for the selected city, lets a permitted
 * user change the city or open a request screen for a company, and passes child-screen results
 * back into the view model. onCreate sets up the binding, view model, adapter, click handlers and
 * toolbar in that order. Observers are attached in onStart and removed in onStop, and the company
 * list reloads on every onResume. If the user leaves after changing the city, a dialog asks
 * whether to save it, and saving finishes the screen one second after the view model reports that
 * it completed.
 */
package ru.nornevia.ui.modules.guard.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.nornevia.R
import ru.nornevia.databinding.ActivityGuardBinding
import ru.nornevia.domain.guard.model.GuardCity
import ru.nornevia.domain.guard.model.GuardCompany
import ru.nornevia.domain.guard.model.GuardState
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.managers.RolesAndPermissionsManager
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.ui.modules.guard.SelectableAdapter
import ru.nornevia.ui.modules.guard.city.CitySelectActivity
import ru.nornevia.ui.modules.guard.details.GuardDetailsActivity
import ru.nornevia.ui.modules.guard.request.GuardRequestActivity
import ru.nornevia.ui.modules.guard.request.GuardRequestDetailsActivity

class GuardMainActivity : ViewModelActivity<GuardMainViewModel>() {
    companion object {
        /**
         * Request codes that onActivityResult uses to tell child results apart; SEND_REQUEST and
         * CHANGE_REQUEST share the same handling there.
         */
        private const val PICK_CITY = 100
        private const val SEND_REQUEST = 101
        private const val CHANGE_REQUEST = 102

        fun getIntent(context: Context): Intent {
            return Intent(context, GuardMainActivity::class.java)
        }
    }

    /**
     * Must be injected before any click, because the city and company handlers read the current
     * user from it to check permissions.
     */
    @Inject
    lateinit var localDataSource: LocalDataSource
    private lateinit var binding: ActivityGuardBinding
    /**
     * Created in setupAdapter, which onCreate runs before setupBinding because setupBinding hands
     * it to the RecyclerView; reversing the two would read an uninitialized lateinit.
     */
    lateinit var adapter: GuardCompanyAdapter

    override fun getModelClass(): Class<GuardMainViewModel> = GuardMainViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_guard)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(getModelClass())
        binding.viewModel = viewModel
        setupAdapter()
        setupBinding()
        setupToolbar()
    }

    override fun onStart() {
        super.onStart()
        // Paired with removeObservers in onStop; the observers are stored fields, so
        // removeObserver receives the same instances that were registered.
        setObservers()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including each return from a child screen, so the list reflects
        // any request sent there.
        viewModel.loadCompanies()
    }

    override fun onStop() {
        super.onStop()
        removeObservers()
    }

    override fun onBackPressed() {
        // A changed city keeps the screen open and shows the dialog; its buttons either save or
        // finish.
        if (viewModel.isCityChanged)
            showSaveCurrentCityDialog()
        else
            super.onBackPressed()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The up arrow calls the same onBackPressed, so the changed-city prompt also applies here.
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.toolbar.setTitleTextColor(
            ResourcesCompat.getColor(
                resources,
                R.color.blue_green,
                null
            )
        )
        setTitle(R.string.guard_screen_title)
    }

    private fun setupBinding() {
        binding.buttonCity.setOnClickListener {
            // A coroutine is needed because currentUser is a flow and first() suspends until it
            // emits.
            lifecycleScope.launch {
                val currentUser = localDataSource.currentUser.first()
                // Checked in order: no permission shows a snackbar, an active guard company blocks
                // the city change, otherwise the picker opens with the current city.
                if (!RolesAndPermissionsManager.canManageGuard(currentUser))
                    showSnackBar(R.string.guard_toast_no_access_to_change_guard_settings)
                else if (viewModel.activeGuardCompany != null) {
                    showCantSwitchCityWithGuardSelected()
                } else {
                    startActivityForResult(
                        CitySelectActivity.getIntent(
                            this@GuardMainActivity,
                            viewModel.selectedCity.get()
                        ),
                        PICK_CITY
                    )
                }
            }
        }
        binding.buttonGuard.setOnClickListener {
            // Converted to Long for GuardDetailsActivity; with no active company the id is null
            // and nothing opens.
            val id = viewModel.activeGuardCompany?.id?.toLong()
            id?.let { GuardDetailsActivity.start(this, it) }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.requestGuardCompaniesButton.setOnClickListener {
            viewModel.requestGuardService()
        }
    }

    private fun setupAdapter() {
        adapter = GuardCompanyAdapter()
        adapter.listener = object : SelectableAdapter.OnItemCheckedListener {
            override fun onItemChecked(position: Int) {
                lifecycleScope.launch {
                    val currentUser = localDataSource.currentUser.first()
                    if (!RolesAndPermissionsManager.canManageGuard(currentUser))
                        showSnackBar(R.string.guard_toast_no_access_to_guard_request)
                    else {
                        // Any active company shows the disconnect dialog, whichever row was
                        // tapped; otherwise a company in state NO opens a new request and any
                        // other state opens its existing request details.
                        val company = adapter.getItem(position)
                        if (viewModel.activeGuardCompany != null)
                            showDisconnectGuardDialog()
                        else {
                            if (company.state == GuardState.NO)
                                openSendRequest(company)
                            else
                                openRequestDetails(company)
                        }
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            PICK_CITY -> {
                // A cancelled pick or a result without data leaves the selected city unchanged.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val bundle = data.extras
                    if (bundle != null) {
                        // A value under "city.id" that is not a GuardCity becomes null, and that
                        // null is still set as the selected city.
                        val city = bundle.getParcelable<Parcelable>("city.id") as? GuardCity
                        viewModel.selectedCity.set(city)
                    }
                }
            }
            SEND_REQUEST, CHANGE_REQUEST -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        showSnackBar(R.string.guard_request_sent_message)
                        viewModel.loadCompanies()
                    }
                    // custom result: the guard company got connected
                    GuardRequestDetailsActivity.RESULT_GUARD_CONNECTED -> {
                        showSnackBar(R.string.guard_guard_connected_toast)
                        viewModel.loadCompanies()
                    }
                    else -> {

                    }
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun setObservers() {
        viewModel.error.observe(this, errorObserver)
        viewModel.companiesData.observe(this, companiesObserver)
        viewModel.cityByIdCompleted.observe(this, cityByIdCompletedObserver)
        viewModel.requestServiceCompleted.observe(this, requestGuardSentObserver)
    }

    private fun removeObservers() {
        viewModel.error.removeObserver(errorObserver)
        viewModel.companiesData.removeObserver(companiesObserver)
        viewModel.cityByIdCompleted.removeObserver(cityByIdCompletedObserver)
        viewModel.requestServiceCompleted.removeObserver(requestGuardSentObserver)
    }

    /**
     * Null messages are skipped, so only non-null errors show a snackbar.
     */
    private val errorObserver = Observer<String> { s -> s?.let { this@GuardMainActivity.showSnackBar(it) } }
    private val companiesObserver =
        Observer<List<GuardCompany>> { companies -> adapter.replace(companies?.toMutableList()) }
    private val cityByIdCompletedObserver = Observer<Boolean> {
        if (it == true)
            // Finishes one second after a true value; false or null does nothing. The Handler uses
            // the main looper, because observers run on the main thread.
            Handler().postDelayed({ finish() }, 1000)
    }
    private val requestGuardSentObserver = Observer<Boolean> {
        if (it == true) {
            // Only a true value shows the message; false or null is ignored.
            showSnackBar(R.string.guard_service_request_sent)
        }
    }

    internal fun showDisconnectGuardDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.guard_dialog_connection_title)
        builder.setMessage(R.string.guard_dialog_disconnect_msg)
        // The OK button has no listener, so the dialog only informs and changes nothing.
        builder.setPositiveButton(R.string.ok, null)
        builder.show()
    }

    internal fun showCantSwitchCityWithGuardSelected() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.guard_dialog_cant_switch_city_title)
        builder.setMessage(R.string.guard_dialog_cant_switch_city_msg)
        // This is purely informational; the city picker is not opened.
        builder.setPositiveButton(R.string.ok, null)
        builder.show()
    }

    internal fun openSendRequest(guardCompany: GuardCompany) {
        startActivityForResult(
            GuardRequestActivity.getIntent(
                this,
                guardCompany.id,
                viewModel.selectedCity.get()?.name ?: ""
            ), SEND_REQUEST
        )
    }

    internal fun openRequestDetails(guardCompany: GuardCompany) {
        startActivityForResult(
            GuardRequestDetailsActivity.getIntent(
                this,
                guardCompany,
                viewModel.selectedCity.get()?.name ?: ""
            ), CHANGE_REQUEST
        )
    }

    private fun showSaveCurrentCityDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(R.string.guard_city_dialog_message)
        // Saving calls setCityById; the screen then closes through cityByIdCompletedObserver when
        // it reports true, while Cancel finishes at once without saving.
        builder.setPositiveButton(
            R.string.guard_city_dialog_change
        ) { _, _ -> viewModel.setCityById() }
        builder.setNegativeButton(
            R.string.guard_city_dialog_cancel
        ) { _, _ -> finish() }
        builder.show()
    }
}
