/*
 * Shows the current scenarios in a list grouped under headers by type, and lets the user open,
 * add, activate, deactivate or delete them. Data comes from ScenariosViewModel: its observable
 * scenarios field is flattened into header strings and scenarios for ScenariosAdapter, while
 * LiveData and a flow push hub state, control permission and the active console id into the same
 * adapter. The adapter is built in onCreateView before onViewCreated attaches observers and
 * listeners that use it. Observers are detached in onDestroyView. Selecting rows shows an edit
 * toolbar whose menu depends on the selected scenarios' types and statuses, and add or edit
 * screens opened for a result trigger a refetch when they return RESULT_OK.
 */
package ru.nornevia.ui.modules.scenarios

import android.animation.Animator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

import javax.inject.Inject

import ru.nornevia.R
import ru.nornevia.databinding.FragmentScenariosBinding
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.scenario.Scenario
import ru.nornevia.domain.scenario.StatusScenario
import ru.nornevia.domain.scenario.TypeScenario
import ru.nornevia.managers.RolesAndPermissionsManager
import ru.nornevia.ui.common.ViewModelFragment
import ru.nornevia.ui.modules.scenarios.add.AddScenarioActivity
import ru.nornevia.utils.ScreenUtils

class ScenariosFragment : ViewModelFragment<ScenariosViewModel>() {

    /**
     * Read only by hideOrShowAddMenu to decide whether the add action is visible.
     */
    @Inject lateinit var localDataSource: LocalDataSource
    private lateinit var binding: FragmentScenariosBinding

    /**
     * Created in onCreateView; every observer and listener below dereferences it, so none may run
     * before that.
     */
    private lateinit var scenariosAdapter: ScenariosAdapter

    /**
     * Stays null until setupToolbar looks it up; hideOrShowAddMenu does nothing while it is null.
     */
    private var addMenuItem: MenuItem? = null

    /**
     * Rebuilds the adapter as one flat list: each non-empty group gets a header string followed by
     * its scenarios, in the fixed order pushing, event, schedule. Example: two BY_EVENT and one
     * SCHEDULE give [event header, e1, e2, schedule header, s1]. A null value leaves the adapter
     * untouched.
     */
    private val scenariosObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {

            val scenarios = viewModel.scenarios.get()
            scenarios?.let {
                // An empty list clears the adapter and returns early, so no headers appear.
                if (scenarios.isEmpty()) {
                    scenariosAdapter.replace(mutableListOf())
                    return
                }

                // groupBy keeps each scenario's original order within its type; only these three
                // types are placed in the list.
                val grouped = scenarios.groupBy { it.type }
                val byPushingScenarios = grouped[TypeScenario.BY_PUSHING] ?: listOf()
                val byEventScenarios = grouped[TypeScenario.BY_EVENT] ?: listOf()
                val byScheduleScenarios = grouped[TypeScenario.SCHEDULE] ?: listOf()

                val adapterItems = mutableListOf<Any>()
                if (byPushingScenarios.isNotEmpty()) {
                    adapterItems.add(getString(R.string.scenarios_header_by_pushing))
                    adapterItems.addAll(byPushingScenarios)
                }
                if (byEventScenarios.isNotEmpty()) {
                    adapterItems.add(getString(R.string.scenarios_header_by_event))
                    adapterItems.addAll(byEventScenarios)
                }
                if (byScheduleScenarios.isNotEmpty()) {
                    adapterItems.add(getString(R.string.scenarios_header_by_schedule))
                    adapterItems.addAll(byScheduleScenarios)
                }

                scenariosAdapter.replace(adapterItems)
            }
        }
    }

    /**
     * Null messages are ignored; anything else is shown as a snackbar.
     */
    private val errorObserver = Observer<String> {
        it?.let { msg -> showSnackBar(msg) }
    }

    /**
     * A null hub state is treated as disconnected.
     */
    private val hubConnectionObserver: Observer<Boolean> = Observer { hubState: Boolean? ->
        scenariosAdapter.isHubConnected = hubState ?: false
    }

    /**
     * The first argument is always true; only the second follows the LiveData, with null read as
     * false.
     */
    private val scenarioEnabledObserver: Observer<Boolean> = Observer {
        scenariosAdapter.setPermissions(true, it ?: false)
    }


    override fun getModelClass() = ScenariosViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_scenarios, container, false)

        // Starting a scenario from a row goes straight to the view model.
        scenariosAdapter = ScenariosAdapter(ScenariosAdapter.SelectionMode.SINGLE,
            onStartScenario = {
                viewModel.startScenario(it)
            }
        )

        // repeatOnLifecycle cancels collection when the view drops below STARTED and restarts it
        // on return, so the adapter only receives ids while the view is visible.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.activeObjectConsoleId.collect {
                    scenariosAdapter.activeObjectConsoleId = it
                }
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel

        addObservers()

        // Adds the status bar height on top of the existing top padding so the toolbar sits below
        // the status bar.
        val statusHeight = ScreenUtils.getStatusBarHeight(activity?.applicationContext)
        binding.root.setPadding(binding.root.paddingLeft,
            binding.root.paddingTop + statusHeight,
            binding.root.paddingRight,
            binding.root.paddingBottom)

        setupToolbar()
        setupEditToolbar()
        setupScenarioList()
    }

    /**
     * Refetches and re-evaluates the add action each time the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        viewModel.fetchScenarios()
        hideOrShowAddMenu()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeObservers()
    }

    /**
     * Both add and edit results refresh the list only on RESULT_OK; a cancelled screen leaves it
     * as is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_ADD_SCENARIO || requestCode == REQUEST_CODE_EDIT_SCENARIO) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.fetchScenarios()
            }
        }
    }

    private fun setupToolbar() {
        binding.toolbar.inflateMenu(R.menu.menu_scenarios)
        binding.toolbar.title = getString(R.string.scenarios_title)

        // Returns false only when the hub check fails, in which case no screen is opened; every
        // other click is reported as handled.
        binding.toolbar.setOnMenuItemClickListener { menuItem: MenuItem? ->
            if (menuItem?.itemId == R.id.action_add_scenarios) {
                if (!viewModel.checkHubConnectedAndShowMessage()) {
                    return@setOnMenuItemClickListener false
                }
                activity?.let {
                    val intent = AddScenarioActivity.newIntent(
                            it, consoleId = viewModel.currentConsoleId)
                    startActivityForResult(intent, REQUEST_CODE_ADD_SCENARIO)
                }
            }
            true
        }
        addMenuItem = binding.toolbar.menu.findItem(R.id.action_add_scenarios)
        hideOrShowAddMenu()
    }

    private fun hideOrShowAddMenu() {
        // Runs in a coroutine because currentUser is a flow whose first value is awaited with
        // first().
        lifecycleScope.launch {
            // Reads the field when the coroutine runs, so a call before setupToolbar simply
            // returns.
            val addMenuItem = this@ScenariosFragment.addMenuItem ?: return@launch
            val isAdditionalProfile = localDataSource.isActiveObjectConsoleIdDefault()
            // When this check returns true the item is hidden regardless of the user; otherwise
            // visibility follows RolesAndPermissionsManager.canChangeScenarios.
            if (isAdditionalProfile) {
                addMenuItem.isVisible = false
            } else {
                val user = localDataSource.currentUser.first()
                addMenuItem.isVisible = RolesAndPermissionsManager.canChangeScenarios(user)
            }
        }
    }

    private fun setupEditToolbar() {
        binding.editToolbar.setOnMenuItemClickListener { menuItem: MenuItem? ->
            val scenarioIds = scenariosAdapter.getSelectedIds()
            when (menuItem?.itemId) {
                R.id.action_activate_scenarios -> {
                    if (!viewModel.checkHubConnectedAndShowMessage()) {
                        return@setOnMenuItemClickListener false
                    }
                    // True when any selected BY_EVENT scenario has no start conditions or has one
                    // without a launchCondition. Example: one selected BY_EVENT scenario with an
                    // empty startConditions list shows the dialog, and nothing is activated and
                    // the selection is kept.
                    val scenariosWithoutStartCondition = scenariosAdapter
                            .getSelectedScenarios()
                            .filter { it.type == TypeScenario.BY_EVENT }
                            .any {
                                it.startConditions.isEmpty() || it.startConditions.any { it.launchCondition == null }
                            }
                    if (scenariosWithoutStartCondition) {
                        showActivateDialog()
                    } else {
                        viewModel.changeScenariosActive(scenarioIds, true)
                        scenariosAdapter.clearSelection()
                    }
                }
                R.id.action_deactivate_scenarios -> {
                    if (!viewModel.checkHubConnectedAndShowMessage()) {
                        return@setOnMenuItemClickListener false
                    }
                    viewModel.changeScenariosActive(scenarioIds, false)
                    scenariosAdapter.clearSelection()
                }
                R.id.action_delete_scenarios -> {
                    if (!viewModel.checkHubConnectedAndShowMessage()) {
                        return@setOnMenuItemClickListener false
                    }
                    // Deletion is refused if any blocked scenario is selected; the message goes
                    // through viewModel.error, which errorObserver shows as a snackbar.
                    if (scenariosAdapter.isBlockedScenarioSelected()) {
                        viewModel.error.value = getString(R.string.scenarios_blocked_scenario_deletion_alert)
                        return@setOnMenuItemClickListener false
                    }
                    showDeleteDialog(scenarioIds)
                }
            }
            true
        }
        // The navigation icon cancels selection mode by clearing the adapter's selection.
        binding.editToolbar.setNavigationOnClickListener { scenariosAdapter.clearSelection() }
    }

    /**
     * Deletion happens only after the positive button; the negative button has no listener and
     * just dismisses the dialog.
     */
    private fun showDeleteDialog(scenarioIds: List<Int>) {
        activity?.let {
            val dialog = AlertDialog.Builder(it, R.style.GreenButtonAlertDialog)
            dialog.setMessage(R.string.scenarios_delete_alert)
            dialog.setNegativeButton(R.string.scenarios_delete_alert_cancel, null)
            dialog.setPositiveButton(R.string.scenarios_delete_alert_ok) { _, _ ->
                viewModel.deleteScenarios(scenarioIds)
                scenariosAdapter.clearSelection()
            }
            dialog.show()
        }
    }

    /**
     * Purely informational: the positive button only closes the dialog and activates nothing.
     */
    private fun showActivateDialog() {
        activity?.let {
            val dialog = AlertDialog.Builder(it, R.style.GreenButtonAlertDialog)
            dialog.setMessage(R.string.scenarios_activate_alert)
            dialog.setPositiveButton(R.string.scenarios_activate_alert_ok) { _, _ ->
            }
            dialog.show()
        }
    }

    private fun setupScenarioList() {
        // Opening a scenario requires a hub connection; the editor gets the id, the console id as
        // a string and whether editing is allowed.
        scenariosAdapter.clickListener = { scenario ->
            if (viewModel.checkHubConnectedAndShowMessage()) {
                activity?.let {
                    val intent = AddScenarioActivity.newIntent(
                            it,
                            scenario.id,
                            scenario.consoleId.toString(),
                            scenariosAdapter.canEditScenarios)
                    startActivityForResult(intent, REQUEST_CODE_EDIT_SCENARIO)
                }
            }
        }

        scenariosAdapter.selectionListener = {
            if (it.size() - 1 < 0) {
                hideEditToolbar()
            } else {
                showEditToolbar()
                val (areActivatedScenariosSelected: Boolean, areDisabledScenariosSelected: Boolean) = findSelectedStatuses(it)
                val menu = chooseEditMenuRes(areActivatedScenariosSelected, areDisabledScenariosSelected)
                // inflateMenu adds to whatever is already there, so the old items are cleared
                // first to avoid duplicates.
                binding.editToolbar.menu.clear()
                binding.editToolbar.inflateMenu(menu)
            }
        }

        binding.listView.adapter = scenariosAdapter
    }

    /**
     * Returns whether active and disabled scenarios are among the selection. Any BY_PUSHING
     * scenario returns true to true at once, which selects the full edit menu. Other statuses add
     * nothing, and an empty array returns false to false. Example: one ACTIVE and one DISABLED
     * gives true to true; only DISABLED gives false to true.
     */
    private fun findSelectedStatuses(scenarios: SparseArray<Scenario>): Pair<Boolean, Boolean> {
        var areActivatedScenariosSelected = false
        var areDisabledScenariosSelected = false

        for (i in 0 until scenarios.size()) {
            val scenario = scenarios.valueAt(i)
            if (scenario.type == TypeScenario.BY_PUSHING) {
                return true to true
            } else if (scenario.status == StatusScenario.ACTIVE) {
                areActivatedScenariosSelected = true
            } else if (scenario.status == StatusScenario.DISABLED) {
                areDisabledScenariosSelected = true
            }

            // Stops once both flags are set; the last-index test ends the loop on its final pass,
            // as the range would anyway.
            if (areActivatedScenariosSelected && areDisabledScenariosSelected
                    || i == scenarios.size() - 1) {
                break
            }
        }

        return areActivatedScenariosSelected to areDisabledScenariosSelected
    }

    private fun chooseEditMenuRes(
            areActivatedScenariosSelected: Boolean,
            areDisabledScenariosSelected: Boolean
    ): Int {
        // Both flags give the full menu, only active gives the deactivate menu, and every other
        // case, including neither flag set, gives the activate menu.
        return when {
            areActivatedScenariosSelected && areDisabledScenariosSelected -> R.menu.menu_scenarios_edit
            areActivatedScenariosSelected -> R.menu.menu_scenarios_edit_deactivate
            else -> R.menu.menu_scenarios_edit_activate
        }
    }

    private fun showEditToolbar() {
        // Already visible means no animation, so repeated selection changes do not restart the
        // fade-in.
        if (binding.editToolbar.visibility == View.VISIBLE) {
            return
        }

        binding.editToolbar.animate()
                .alpha(1f)
                .setDuration(EDIT_TOOLBAR_APPEARANCE_DURATION)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        // Visibility is set when the animation starts so the fade from transparent
                        // is seen.
                        binding.editToolbar.visibility = View.VISIBLE
                    }

                    override fun onAnimationRepeat(animation: Animator) {}

                    override fun onAnimationEnd(animation: Animator) {}

                    override fun onAnimationCancel(animation: Animator) {}
                })
                .start()
    }

    private fun hideEditToolbar() {
        // The hide fade lasts 50 ms, half the show duration.
        if (binding.editToolbar.visibility == View.GONE) {
            return
        }

        binding.editToolbar.animate()
                .alpha(0f)
                .setDuration(50)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationEnd(animation: Animator) {
                        // GONE is applied only after the fade ends, so the fade-out is visible
                        // first.
                        binding.editToolbar.visibility = View.GONE
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }

                })
                .start()
    }

    /**
     * Each registration here is undone in removeObservers. The scenarios callback is a
     * data-binding Observable callback with no lifecycle, so only the explicit removal in
     * onDestroyView stops it from reaching the adapter after the view is gone.
     */
    private fun addObservers() {
        viewModel.scenarios.addOnPropertyChangedCallback(scenariosObserver)
        viewModel.error.observe(viewLifecycleOwner, errorObserver)
        viewModel.hubConnectionLiveData.observe(viewLifecycleOwner, hubConnectionObserver)
        viewModel.isScenarioControlEnabledLiveData.observe(viewLifecycleOwner, scenarioEnabledObserver)
    }

    private fun removeObservers() {
        viewModel.scenarios.removeOnPropertyChangedCallback(scenariosObserver)
        viewModel.error.removeObserver(errorObserver)
        viewModel.hubConnectionLiveData.removeObserver(hubConnectionObserver)
        viewModel.isScenarioControlEnabledLiveData.removeObserver(scenarioEnabledObserver)
    }

    companion object {

        /**
         * Separate codes tell add from edit in onActivityResult, though both currently lead to the
         * same refresh.
         */
        private const val REQUEST_CODE_ADD_SCENARIO = 1
        private const val REQUEST_CODE_EDIT_SCENARIO = 2

        /**
         * Fade-in duration in milliseconds for the edit toolbar.
         */
        private const val EDIT_TOOLBAR_APPEARANCE_DURATION = 100L
    }
}
