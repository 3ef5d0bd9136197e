/*
 * Runs a one-fragment flow in which the user picks a source event for a scenario launch condition
 * and tunes it. The caller starts it through newIntent, and CustomizeEventViewModel holds what the
 * extras carry: the console id, the event being edited and its starting signature, the selected
 * source and the current step. Steps change through goto_, which swaps the single tagged fragment
 * inside R.id.layout_fragment. On finish with edits, the selected source event is turned into a
 * LaunchConditionEvent by type-specific builders and sent back with the starting signature and
 * list position. Otherwise the result is cancelled.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.ActivitySelectEventBinding
import ru.nornevia.domain.scenario.ConditionChannel
import ru.nornevia.domain.scenario.ConditionSourceDevice
import ru.nornevia.domain.scenario.ConditionSourceEmergencyAlarm
import ru.nornevia.domain.scenario.ConditionSourceFireAlarm
import ru.nornevia.domain.scenario.ConditionSourceGuard
import ru.nornevia.domain.scenario.ConditionSourceTechnologicalSignaling
import ru.nornevia.domain.scenario.ConditionSourceWaterLeakageAlarm
import ru.nornevia.domain.scenario.LaunchConditionEvent
import ru.nornevia.domain.scenario.SourceDevice
import ru.nornevia.domain.scenario.SourceEmergencyAlarm
import ru.nornevia.domain.scenario.SourceEvent
import ru.nornevia.domain.scenario.SourceFireAlarm
import ru.nornevia.domain.scenario.SourceGuard
import ru.nornevia.domain.scenario.SourceTechnologicalSignaling
import ru.nornevia.domain.scenario.SourceWaterLeakageAlarm
import ru.nornevia.domain.scenario.TypeSourceEvent
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneevent.TuneEventFragment
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunehts.TuneHtsFragment
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneliquidlevel.TuneLiquidLevelFragment
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmarthub.TuneSmartHubFragment
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.TuneSmartSocketFragment
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature.TuneTemperatureFragment
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunewc.TuneWcFragment

class CustomizeEventActivity : ViewModelActivity<CustomizeEventViewModel>(), CustomizeEventListener {

    companion object {
        const val REQUEST_CODE_SELECT_EVENT = 1114

        const val EVENT_KEY = "key.events"
        const val CLICKED_SIGNATURE_KEY = "key.clicked.signature"
        const val EDIT_ITEM_POS = "edit.item.pos"

        /**
         * Packs the extras that CustomizeEventViewModel.handleIntent reads back. The starting
         * signature is computed here, before any editing. It is null when no event is passed, and
         * so is the position when none is given.
         */
        fun newIntent(
            context: Context, consoleId: String, isNewEvent: Boolean,
            launchConditionEvent: LaunchConditionEvent? = null,
            position: Int? = null
        ): Intent {
            return Intent(context, CustomizeEventActivity::class.java).apply {
                putExtra(CustomizeEventViewModel.CONSOLE_ID_KEY, consoleId)
                putExtra(CustomizeEventViewModel.CONDITION_EVENT_KEY, launchConditionEvent)
                putExtra(
                    CustomizeEventViewModel.CONDITION_EVENT_INITIAL_SIGNATURE,
                    launchConditionEvent?.getUniqueSignature()
                )
                putExtra(CustomizeEventViewModel.IS_NEW_EVENT, isNewEvent)
                putExtra(
                    EDIT_ITEM_POS,
                    position
                )
            }
        }
    }

    private lateinit var binding: ActivitySelectEventBinding
    override fun getModelClass(): Class<CustomizeEventViewModel> = CustomizeEventViewModel::class.java

    /**
     * Every step shares this one tag. Each replace swaps out the previous fragment, so the layout
     * holds at most one of them.
     */
    private val fragmentTag: String = "scenarios.add.select.event.fragment"

    /**
     * Refreshed by fragmentIsPresent and createFragment, and it is the only receiver of back
     * presses.
     */
    private var currentFragment: BaseCustomizeEventFragment<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_event)
        binding.viewModel = viewModel
        setupToolbar()
        // Must follow setContentView so that the fragment container already exists when goto_
        // commits a fragment into it.
        initState(savedInstanceState)
    }

    /**
     * Does not call super, so back navigation is left entirely to the current fragment. With no
     * fragment, a back press does nothing.
     */
    override fun onBackPressed() {
        currentFragment?.onBackPressed()
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            setSupportActionBar(this)
            supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)
                setHomeAsUpIndicator(R.drawable.icon_back)
                setTitle(R.string.add_scenario_select_actions_title)
            }
            // Sends the toolbar arrow through the same fragment-driven back handling as the system
            // back button.
            setNavigationOnClickListener {
                this@CustomizeEventActivity.onBackPressed()
            }
        }
    }

    private fun initState(savedInstanceState: Bundle?) {
        // Intent extras are read only on first creation. After recreation the view model keeps its
        // state, and goto_ reuses a restored fragment if it matches the saved step.
        if (savedInstanceState == null) {
            viewModel.handleIntent(intent)
        }
        goto_(viewModel.currentStep)
    }

    override fun getToolbar(): Toolbar = binding.toolbar

    override fun goto_(nextStep: CustomizeEventSteps) {
        // Set before the check because fragmentIsPresent compares the found fragment against
        // viewModel.currentStep.
        viewModel.currentStep = nextStep
        if (!fragmentIsPresent()) {
            createFragment(nextStep)
        }
    }

    override fun isNewEvent(): Boolean = viewModel.isNewEvent

    override fun getConditionEvent(): LaunchConditionEvent? = viewModel.conditionEvent

    override fun getConsoleId(): String = viewModel.consoleId

    override fun getSelectedSourceEvent(): SourceEvent? = viewModel.selectedSourceEvent

    override fun setSelectedSourceEvent(event: SourceEvent?) {
        viewModel.selectedSourceEvent = event
    }

    /**
     * With applyEdits, the result carries a freshly built event, the signature captured when the
     * screen opened, and the position from the launching intent. Otherwise it is an empty intent
     * with RESULT_CANCELED.
     */
    override fun finishActivity(applyEdits: Boolean) {
        val resultIntent = Intent()
        if (applyEdits) {
            resultIntent.putExtra(EVENT_KEY, constructConditionEvent())
            resultIntent.putExtra(CLICKED_SIGNATURE_KEY, viewModel.conditionEventSignature)
            // Reads the position stored by newIntent back as an Int, and is null when none was
            // given.
            resultIntent.putExtra(EDIT_ITEM_POS, intent?.extras?.get(EDIT_ITEM_POS) as? Int)
            setResult(Activity.RESULT_OK, resultIntent)
        } else {
            setResult(Activity.RESULT_CANCELED, resultIntent)
        }
        finish()
    }

    /**
     * Starts from LaunchConditionEvent.createDefault(), and with no selected source that default
     * is returned as is. The result also replaces viewModel.conditionEvent, so state saved
     * afterwards holds the built event.
     */
    private fun constructConditionEvent(): LaunchConditionEvent {
        val conditionEvent = LaunchConditionEvent.createDefault()

        val sourceEvent = viewModel.selectedSourceEvent
        if (sourceEvent != null) {

            conditionEvent.typeSource = sourceEvent.typeSourceEvent

            // Each builder returns null when the source's class differs from what its type
            // implies. Except for devices, it also returns null when the source lists no events.
            // OTHER always gives a null source.
            conditionEvent.source = when (conditionEvent.typeSource) {
                TypeSourceEvent.GUARD -> buildSourceGuard(sourceEvent)
                TypeSourceEvent.DEVICE -> buildSourceDevice(sourceEvent)
                TypeSourceEvent.FIRE_ALARM -> buildSourceFireAlarm(sourceEvent)
                TypeSourceEvent.WATER_LEAKAGE_ALARM -> buildSourceWaterLeakageAlarm(sourceEvent)
                TypeSourceEvent.TECHNOLOGICAL_SIGNALING -> buildSourceTechnologicalSignaling(sourceEvent)
                TypeSourceEvent.EMERGENCY_ALARM -> buildSourceEmergencyAlarm(sourceEvent)
                TypeSourceEvent.OTHER -> null
            }
        }
        viewModel.conditionEvent = conditionEvent
        return conditionEvent
    }

    /**
     * Only the first listed event is kept. Because let is inline, the elvis return exits
     * buildSourceGuard itself, so an empty event list yields null rather than a partial object;
     * the builders below behave the same way.
     */
    private fun buildSourceGuard(sourceEvent: SourceEvent): ConditionSourceGuard? =
        (sourceEvent.source as? SourceGuard)?.let { guardSource ->
            ConditionSourceGuard(
                event = guardSource.events.firstOrNull() ?: return null,
                partitionId = guardSource.partitionId,
                name = guardSource.name
            )
        }

    private fun buildSourceFireAlarm(sourceEvent: SourceEvent): ConditionSourceFireAlarm? =
        (sourceEvent.source as? SourceFireAlarm)?.let { fireAlarm ->
            ConditionSourceFireAlarm(
                event = fireAlarm.events.firstOrNull() ?: return null,
                name = fireAlarm.name
            )
        }

    private fun buildSourceWaterLeakageAlarm(sourceEvent: SourceEvent): ConditionSourceWaterLeakageAlarm? =
        (sourceEvent.source as? SourceWaterLeakageAlarm)?.let { leakageAlarm ->
            ConditionSourceWaterLeakageAlarm(
                event = leakageAlarm.events.firstOrNull() ?: return null,
                name = leakageAlarm.name
            )
        }

    private fun buildSourceTechnologicalSignaling(sourceEvent: SourceEvent): ConditionSourceTechnologicalSignaling? =
        (sourceEvent.source as? SourceTechnologicalSignaling)?.let { signaling ->
            ConditionSourceTechnologicalSignaling(
                event = signaling.events.firstOrNull() ?: return null,
                name = signaling.name
            )
        }

    private fun buildSourceEmergencyAlarm(sourceEvent: SourceEvent): ConditionSourceEmergencyAlarm? =
        (sourceEvent.source as? SourceEmergencyAlarm)?.let { emergencyAlarm ->
            ConditionSourceEmergencyAlarm(
                event = emergencyAlarm.events.firstOrNull() ?: return null,
                name = emergencyAlarm.name
            )
        }

    /**
     * Unlike the other builders, a missing device event is passed on as null and does not stop the
     * build. Only the first channel and that channel's first event are used.
     */
    private fun buildSourceDevice(sourceEvent: SourceEvent): ConditionSourceDevice? =
        (sourceEvent.source as? SourceDevice)?.let { device ->
            val conditionEventDevice = device.events.firstOrNull()
            val sourceChannel = device.channels.firstOrNull()
            val sourceEventChannel = sourceChannel?.events?.firstOrNull()
            // For example, a first channel with an empty event list gives conditionChannel = null,
            // while the device condition itself is still returned.
            val propertyChannel = if (sourceChannel != null && sourceEventChannel != null) {
                ConditionChannel(
                    name = sourceChannel.name,
                    event = sourceEventChannel,
                    number = sourceChannel.number
                )
            } else {
                null
            }
            ConditionSourceDevice(
                event = conditionEventDevice,
                conditionChannel = propertyChannel,
                serialNumber = device.serialNumber,
                typeSensor = device.sensorType,
                name = device.name
            )
        }


    /**
     * Reloads currentFragment from the fragment manager, then returns true only when that
     * fragment's class matches the current step. SelectEventFragment and TuneLiquidLevelFragment
     * have no branch here, so the SELECT and TUNE_LIQUID_LEVEL steps always get a newly created
     * fragment.
     */
    private fun fragmentIsPresent(): Boolean {
        currentFragment = supportFragmentManager.findFragmentByTag(fragmentTag) as? BaseCustomizeEventFragment<*>
        return when (currentFragment) {
            is TuneEventFragment -> viewModel.currentStep == CustomizeEventSteps.TUNE_EVENT
            is TuneTemperatureFragment -> viewModel.currentStep == CustomizeEventSteps.TUNE_TEMPERATURE
            is TuneWcFragment -> viewModel.currentStep == CustomizeEventSteps.TUNE_WC
            is TuneSmartHubFragment -> viewModel.currentStep == CustomizeEventSteps.TUNE_SMART_HUB
            is TuneSmartSocketFragment -> viewModel.currentStep == CustomizeEventSteps.TUNE_SMART_SOCKET
            is TuneHtsFragment -> viewModel.currentStep == CustomizeEventSteps.TUNE_HTS
            else -> false
        }
    }

    private fun createFragment(nextStep: CustomizeEventSteps) {
        // The when covers every step, so currentFragment is set before the non-null assertion
        // below.
        currentFragment = when (nextStep) {
            CustomizeEventSteps.SELECT -> SelectEventFragment()
            CustomizeEventSteps.TUNE_EVENT -> TuneEventFragment()
            CustomizeEventSteps.TUNE_TEMPERATURE -> TuneTemperatureFragment()
            CustomizeEventSteps.TUNE_WC -> TuneWcFragment()
            CustomizeEventSteps.TUNE_SMART_HUB -> TuneSmartHubFragment()
            CustomizeEventSteps.TUNE_SMART_SOCKET -> TuneSmartSocketFragment()
            CustomizeEventSteps.TUNE_HTS -> TuneHtsFragment()
            CustomizeEventSteps.TUNE_LIQUID_LEVEL -> TuneLiquidLevelFragment()
        }
        // replace removes the previously tagged fragment from the container, and commit schedules
        // the transaction rather than running it at once.
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.layout_fragment, currentFragment!!,
                fragmentTag
            )
            .commit()
    }
}
