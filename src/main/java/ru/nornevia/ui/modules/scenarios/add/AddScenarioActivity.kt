/*
 * Hosts a multi-step screen for creating or editing a scenario, showing one fragment at a time
 * under a single tag inside R.id.layout_fragment. The view model holds the current step and
 * scenario. A change to the view model's currentScenario picks the step: type choice for a new
 * scenario, otherwise the editor for its type. Step fragments reach the view model only through
 * the AddScenarioListener methods. The save event closes the screen.
 */
package ru.nornevia.ui.modules.scenarios.add

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Observer

import ru.nornevia.R
import ru.nornevia.databinding.ActivityAddScenarioBinding
import ru.nornevia.domain.scenario.Scenario
import ru.nornevia.domain.scenario.TypeScenario
import ru.nornevia.ui.common.BaseFragment
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.ui.common.extensions.isNew
import ru.nornevia.ui.modules.scenarios.add.event.AddScenarioByEventFragment
import ru.nornevia.ui.modules.scenarios.add.schedule.AddScenarioByScheduleFragment
import ru.nornevia.ui.modules.scenarios.add.tap.AddScenarioByTapFragment
import ru.nornevia.ui.modules.scenarios.choose.ChooseScenarioTypeFragment

/**
 * Extra keys written by newIntent; the same strings must be used wherever the intent is read.
 */
private const val EXTRA_SCENARIO_ID = "scenarios.add.scenario.id"
private const val EXTRA_SCENARIO_CONSOLE_ID = "scenarios.add.scenario.console.id"
private const val EXTRA_SCENARIO_CAN_SAVE = "scenarios.add.scenario.can.save"

class AddScenarioActivity : ViewModelActivity<AddScenarioViewModel>(), AddScenarioListener {
    companion object {
        /**
         * Edit exists scenario by id or create new
         * @param context
         * @param scenarioId When -1 - will create new one.
         * @param consoleId When null - no pre-set console.
         */
        fun newIntent(
            context: Context,
            scenarioId: Int = -1,
            consoleId: String? = null,
            canSave: Boolean = true
        ): Intent {
            // A null consoleId is stored as a null String extra, so the key is present even when
            // no console is given.
            return Intent(context, AddScenarioActivity::class.java).apply {
                putExtra(EXTRA_SCENARIO_ID, scenarioId)
                putExtra(EXTRA_SCENARIO_CONSOLE_ID, consoleId)
                putExtra(EXTRA_SCENARIO_CAN_SAVE, canSave)
            }
        }
    }

    override fun getModelClass(): Class<AddScenarioViewModel> = AddScenarioViewModel::class.java

    private lateinit var binding: ActivityAddScenarioBinding

    /**
     * One tag shared by every step fragment, so each replace swaps out the previous step and
     * findFragmentByTag always returns the one on screen.
     */
    private val fragmentTag = "scenarios.add.fragment"

    private val errorObserver = Observer<String> {
        it?.let { message ->
            showSnackBar(message)
        }
    }

    /**
     * The activity closes on any non-null value, but RESULT_OK is set only for true; with false
     * the caller sees the default result.
     */
    private val saveScenarioObserver = Observer<Boolean> {
        it?.let { canSave ->
            if (canSave) setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * Runs on every property change of currentScenario. A new scenario goes to the type-choice
     * step; an existing one opens the editor for its type.
     */
    private val currentScenarioObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val scenario = viewModel.getScenario()
            if (scenario.isNew) {
                navigateToStep(AddSteps.CHOOSE)
            } else {
                navigateToScenarioType(scenario.type)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_scenario)
        binding.viewModel = viewModel

        setupToolbar()
        setupObservers()

        // Check what we need to do. If the screen is restored with saved state or
        // creation is new - take appropriate settings
        if (savedInstanceState == null) {
            viewModel.handleIntent(intent)
        } else {
            navigateToStep(viewModel.currentStep)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            super.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model keeps a reference to the property callback, so it is removed here to
        // avoid keeping this destroyed activity alive; the LiveData observers are removed along
        // with it.
        clearObservers()
    }

    /**
     * Set up toolbar with close navigation icon
     */
    private fun setupToolbar() {
        val toolbar = binding.toolbar
        toolbar.title = ""
        toolbar.setNavigationIcon(R.drawable.icon_close)
        setSupportActionBar(toolbar)
        actionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Create all need observers for current activity
     */
    private fun setupObservers() {
        viewModel.apply {
            errorEvent.observe(this@AddScenarioActivity, errorObserver)
            saveEvent.observe(this@AddScenarioActivity, saveScenarioObserver)
            currentScenario.addOnPropertyChangedCallback(currentScenarioObserver)
        }
    }

    /**
     * Clear all observers when activity is going to be destroyed
     */
    private fun clearObservers() {
        viewModel.apply {
            errorEvent.removeObserver(errorObserver)
            saveEvent.removeObserver(saveScenarioObserver)
            currentScenario.removeOnPropertyChangedCallback(currentScenarioObserver)
        }
    }

    override fun getToolbar(): Toolbar = binding.toolbar

    /**
     * Create fragment for our current step
     * @param nextStep Next step, which need to display
     */
    private fun navigateToStep(nextStep: AddSteps) {
        // Save current step
        viewModel.currentStep = nextStep

        if (!fragmentIsPresent()) {
            createFragment(nextStep)
        }
    }

    /**
     * Check whether the fragment for the current step is already added
     */
    private fun fragmentIsPresent(): Boolean {
        // True only if the tagged fragment matches the stored step; for example, a restored
        // AddScenarioByTapFragment with step ADD_BY_TAP skips the transaction, while the same
        // fragment with step CHOOSE is replaced.
        val fragment = supportFragmentManager.findFragmentByTag(fragmentTag)
        return when (fragment) {
            is ChooseScenarioTypeFragment -> viewModel.currentStep == AddSteps.CHOOSE
            is AddScenarioByTapFragment -> viewModel.currentStep == AddSteps.ADD_BY_TAP
            is AddScenarioByEventFragment -> viewModel.currentStep == AddSteps.ADD_BY_EVENT
            is AddScenarioByScheduleFragment -> viewModel.currentStep == AddSteps.ADD_BY_SCHEDULE
            else -> false
        }
    }

    private fun createFragment(nextStep: AddSteps) {
        // Prevents a fragment transaction on an activity that is finishing or already destroyed.
        if (isFinishing || isDestroyed) return // Skip if activity is going to be destroyed

        val fragment: BaseFragment? = when (nextStep) {
            // FETCH asks the view model to load the scenario and adds no fragment. The screen
            // changes only when a later navigateToStep call picks another step.
            AddSteps.FETCH -> {
                viewModel.fetchScenario()
                null
            }
            AddSteps.CHOOSE -> ChooseScenarioTypeFragment()
            AddSteps.ADD_BY_TAP -> AddScenarioByTapFragment()
            AddSteps.ADD_BY_EVENT -> AddScenarioByEventFragment()
            AddSteps.ADD_BY_SCHEDULE -> AddScenarioByScheduleFragment()
        }
        // create fragment only if required
        if (fragment != null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.layout_fragment, fragment, fragmentTag)
                .commit()
        }
    }

    override fun navigateToScenarioType(type: TypeScenario) {
        // The step is chosen from the type of the scenario held by the view model. Any type not
        // listed leaves the current step and fragment as they are.
        when (viewModel.getScenario().type) {
            TypeScenario.BY_PUSHING -> {
                navigateToStep(AddSteps.ADD_BY_TAP)
            }
            TypeScenario.BY_EVENT -> {
                navigateToStep(AddSteps.ADD_BY_EVENT)
            }
            TypeScenario.SCHEDULE -> {
                navigateToStep(AddSteps.ADD_BY_SCHEDULE)
            }
            else -> {
            }
        }
    }

    override fun getScenario(): Scenario = viewModel.getScenario()

    override fun saveScenario(scenario: Scenario) {
        viewModel.saveScenario(scenario)
    }

    override fun isScenarioNew(): Boolean = viewModel.getScenario().isNew

    /**
     * Passes through the flag held by the view model, so step fragments can check whether saving
     * is allowed.
     */
    override fun canSaveScenario(): Boolean = viewModel.canSave
}
