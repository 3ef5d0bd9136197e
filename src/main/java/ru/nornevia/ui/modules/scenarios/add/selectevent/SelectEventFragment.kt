/*
 * Loads the source events a scenario launch condition can use and lets the user pick one. When an
 * existing condition is being edited, it finds the matching event itself instead. On view creation
 * it registers observers, sets up the list and asks the view model to fetch events. Every events
 * update then either builds the list adapter or runs the editing lookup. Both paths end in
 * selectedSourceEventProcessor, which stores the choice on customizeEventListener and moves to a
 * tuning step. Observers are removed again in onDestroyView.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.FragmentSelectEventBinding
import ru.nornevia.domain.device.SensorMarking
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

class SelectEventFragment : BaseCustomizeEventFragment<SelectEventViewModel>() {

    private lateinit var binding: FragmentSelectEventBinding

    private var adapter: SelectEventAdapter? = null

    /**
     * Runs on every change of viewModel.events. A null list becomes empty, so the adapter is still
     * built, just with no rows.
     */
    private val eventsObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            val events = viewModel.events.get() ?: listOf()
            processEvents(events)
        }
    }

    /**
     * Null messages are ignored; each non-null error is shown as a snackbar.
     */
    private val errorObserver = Observer<String> {
        it?.also { showSnackBar(it) }
    }

    /**
     * Shared by list clicks and the editing lookup. The event is stored on the listener before
     * navigating, even when it is null, so the next step can read it. A device source picks a
     * sensor-specific step: for example, sensorType TS leads to TUNE_TEMPERATURE. An unlisted
     * sensor type, any non-device source, or a null event leads to TUNE_EVENT.
     */
    private val selectedSourceEventProcessor: (SourceEvent?) -> Unit = { sourceEvent ->
        customizeEventListener.setSelectedSourceEvent(sourceEvent)
        val source = sourceEvent?.source
        if (source is SourceDevice) {
            customizeEventListener.goto_(
                when (source.sensorType) {
                    SensorMarking.TS -> CustomizeEventSteps.TUNE_TEMPERATURE
                    SensorMarking.WC -> CustomizeEventSteps.TUNE_WC
                    SensorMarking.SMART_HUB -> CustomizeEventSteps.TUNE_SMART_HUB
                    SensorMarking.OR -> CustomizeEventSteps.TUNE_SMART_SOCKET
                    SensorMarking.HTS -> CustomizeEventSteps.TUNE_HTS
                    SensorMarking.LL -> CustomizeEventSteps.TUNE_LIQUID_LEVEL
                    else -> CustomizeEventSteps.TUNE_EVENT
                }
            )
        } else {
            customizeEventListener.goto_(CustomizeEventSteps.TUNE_EVENT)
        }
    }

    override fun getModelClass() = SelectEventViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_event, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached and consoleId is set in initViews before fetchAvailableEvents
        // runs, so the fetched result reaches eventsObserver.
        addObservers()
        initViews()
        viewModel.fetchAvailableEvents()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The property callback is not bound to viewLifecycleOwner. Unlike the LiveData observer,
        // it is detached only here.
        removeObservers()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Tells the listener whether a source event has already been chosen.
        customizeEventListener.finishActivity(customizeEventListener.getSelectedSourceEvent() != null)
    }

    private fun addObservers() {
        viewModel.events.addOnPropertyChangedCallback(eventsObserver)
        viewModel.error.observe(viewLifecycleOwner, errorObserver)
    }

    private fun removeObservers() {
        viewModel.events.removeOnPropertyChangedCallback(eventsObserver)
        viewModel.error.removeObserver(errorObserver)
    }

    private fun initViews() {
        setScreenState()
        viewModel.consoleId = customizeEventListener.getConsoleId()
        binding.viewModel = viewModel
        binding.recyclerActions.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            setHasFixedSize(true)
        }
    }

    private fun setScreenState() {
        // When editing, showContents is left unset, so the list stays hidden while the toolbar
        // shows the sync title and the matching event is found automatically.
        if (customizeEventListener.getConditionEvent() != null) {
            customizeEventListener.getToolbar().setTitle(R.string.sync_data_title)
        } else {
            viewModel.showContents.set(true)
        }
    }

    private fun processEvents(events: List<SourceEvent>) {
        val conditionEvent = customizeEventListener.getConditionEvent()
        if (conditionEvent != null) {
            prepareSourceEventForEditing(conditionEvent, events)
        } else {
            // A new adapter is built on each events update, preselecting whatever event the
            // listener already holds.
            adapter = SelectEventAdapter(
                events,
                customizeEventListener.getSelectedSourceEvent(),
                selectedSourceEventProcessor
            )
            binding.recyclerActions.adapter = adapter
        }
    }

    private fun prepareSourceEventForEditing(lc: LaunchConditionEvent, events: List<SourceEvent>) {
        // Each branch keeps only events of the condition's type. It then takes the first one whose
        // name matches the condition source, or whose serial number matches for devices. No match,
        // or type OTHER, yields null, which the processor turns into TUNE_EVENT.
        val sourceEvent = when (lc.typeSource) {
            TypeSourceEvent.GUARD -> {
                events
                    .asSequence()
                    .filter { it.typeSourceEvent == lc.typeSource }
                    .find { (it.source as? SourceGuard)?.name == (lc.source as? ConditionSourceGuard)?.name }
            }
            TypeSourceEvent.DEVICE -> {
                events
                    .asSequence()
                    .filter { it.typeSourceEvent == lc.typeSource }
                    .find { (it.source as? SourceDevice)?.serialNumber == (lc.source as? ConditionSourceDevice)?.serialNumber }
                    ?.also {
                        // The found device event is updated in place before it is handed to the
                        // processor.
                        mergeConditionEventToTheSource(lc, it)
                    }
            }
            TypeSourceEvent.FIRE_ALARM -> {
                events
                    .asSequence()
                    .filter { it.typeSourceEvent == lc.typeSource }
                    .find { (it.source as? SourceFireAlarm)?.name == (lc.source as? ConditionSourceFireAlarm)?.name }
            }
            TypeSourceEvent.WATER_LEAKAGE_ALARM -> {
                events
                    .asSequence()
                    .filter { it.typeSourceEvent == lc.typeSource }
                    .find { (it.source as? SourceWaterLeakageAlarm)?.name == (lc.source as? ConditionSourceWaterLeakageAlarm)?.name }
            }
            TypeSourceEvent.TECHNOLOGICAL_SIGNALING -> {
                events
                    .asSequence()
                    .filter { it.typeSourceEvent == lc.typeSource }
                    .find { (it.source as? SourceTechnologicalSignaling)?.name == (lc.source as? ConditionSourceTechnologicalSignaling)?.name }
            }
            TypeSourceEvent.EMERGENCY_ALARM -> {
                events
                    .asSequence()
                    .filter { it.typeSourceEvent == lc.typeSource }
                    .find { (it.source as? SourceEmergencyAlarm)?.name == (lc.source as? ConditionSourceEmergencyAlarm)?.name }
            }
            TypeSourceEvent.OTHER -> {
                null
            }
        }
        selectedSourceEventProcessor(sourceEvent)
    }

    // Copies the comparison and value of the condition's channel event onto the matching source channel event
    private fun mergeConditionEventToTheSource(lc: LaunchConditionEvent, source: SourceEvent) {
        (source.source as? SourceDevice)?.also { sourceDevice ->
            val conditionChannel = (lc.source as? ConditionSourceDevice)?.conditionChannel
            // Finds the source channel whose number equals the condition channel's number. If no
            // such channel exists, nothing is changed.
            conditionChannel?.also { device ->
                sourceDevice.channels
                    .find { it.number == device.number }
                    ?.also { channel ->
                        val conditionEvent = device.event
                        // A channel with several events is matched by event name, while a single
                        // event is taken whatever its name. For example, events A and B with a
                        // condition event named B update B; a lone event C is updated even for
                        // condition B. A channel with no events changes nothing.
                        val event = if (channel.events.size > 1) {
                            channel.events.find { it.name == conditionEvent.name }
                        } else {
                            channel.events.firstOrNull()
                        }
                        event?.also {
                            // Writing into the object passed to selectedSourceEventProcessor makes
                            // the stored selection carry the condition's earlier comparison and
                            // value.
                            it.comparison = conditionEvent.comparison
                            it.value = conditionEvent.value
                        }
                    }
            }
        }
    }
}
