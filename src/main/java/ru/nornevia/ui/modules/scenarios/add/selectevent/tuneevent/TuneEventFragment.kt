/*
 * Lets the user pick one event from the source chosen earlier in the flow and, on confirm, trims
 * that source so it holds only the picked event. The list mixes String headers with EventScenario
 * rows built from the source's event lists. The pick lives in TuneEventViewModel.selectedEvent,
 * and the confirm menu item is shown only once a pick exists. Confirming first rewrites the source
 * object returned by customizeEventListener, then finishes the activity with true. Back finishes
 * with false and leaves the source as it was.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tuneevent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ru.nornevia.R
import ru.nornevia.databinding.FragmentTuneEventBinding
import ru.nornevia.domain.scenario.EventScenario
import ru.nornevia.domain.scenario.SourceDevice
import ru.nornevia.domain.scenario.SourceEmergencyAlarm
import ru.nornevia.domain.scenario.SourceFireAlarm
import ru.nornevia.domain.scenario.SourceGuard
import ru.nornevia.domain.scenario.SourceTechnologicalSignaling
import ru.nornevia.domain.scenario.SourceWaterLeakageAlarm
import ru.nornevia.ui.common.extensions.extractSelectedScenario
import ru.nornevia.ui.modules.scenarios.add.BaseSelectAdapter
import ru.nornevia.ui.modules.scenarios.add.selectevent.BaseCustomizeEventFragment

class TuneEventFragment : BaseCustomizeEventFragment<TuneEventViewModel>() {

    /**
     * Adapter callback: stores the tapped event and shows the confirm item. If the menu is not
     * created yet, the item is null and onCreateOptionsMenu sets its visibility from selectedEvent
     * instead.
     */
    private val eventSelectListener: (EventScenario) -> Unit = {
        viewModel.selectedEvent = it
        confirmEditItem?.isVisible = true
    }

    private lateinit var binding: FragmentTuneEventBinding

    /**
     * Kept so eventSelectListener can reveal the item after a pick; null until the options menu
     * exists.
     */
    private var confirmEditItem: MenuItem? = null

    override fun getModelClass(): Class<TuneEventViewModel> = TuneEventViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is never called and the confirm item never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
        : View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tune_event, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        tuneToolbar()
        initViews()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_confirm_edit, menu)
        // The item starts hidden until an event is chosen; a pick already held by the view model
        // shows it at once.
        confirmEditItem = menu.findItem(R.id.action_confirm_edit)?.also { item ->
            item.isVisible = viewModel.selectedEvent != null
            item.setOnMenuItemClickListener {
                // The source is trimmed before finishing with true, so whatever reads it
                // afterwards sees only the chosen event.
                buildSelectedEvent()
                customizeEventListener.finishActivity(true)
                true
            }
        }
    }

    private fun buildSelectedEvent() {
        // Dispatches on the source's runtime type. A null or other source matches no branch, so
        // nothing is trimmed, yet the confirm handler still finishes with true.
        when (val source = customizeEventListener.getSelectedSourceEvent()?.source) {
            is SourceGuard -> addEventToSourceGuard(source)
            is SourceDevice -> addEventToSourceDevice(source)
            is SourceFireAlarm -> addEventToSourceFireAlarm(source)
            is SourceWaterLeakageAlarm -> addEventToSourceWaterLeakageAlarm(source)
            is SourceTechnologicalSignaling -> addEventToSourceTechnologicalSignaling(source)
            is SourceEmergencyAlarm -> addEventToSourceEmergencyAlarm(source)
        }
    }

    override fun onBackPressed() {
        customizeEventListener.finishActivity(false)
    }

    private fun initViews() {
        // Must run before buildEventsAdapter, which hands selectedEvent to the adapter as the
        // preselected row.
        applySelectedEvent()
        binding.recyclerEvents.run {
            val eventAdapter = buildEventsAdapter()
            initRecyclerInternally(eventAdapter, this)
        }
    }

    private fun initRecyclerInternally(
        adapter: BaseSelectAdapter<*>?,
        recycler: RecyclerView
    ) {
        // A null adapter would leave the recycler without a layout manager; buildEventsAdapter
        // always supplies one here.
        adapter?.let {
            recycler.run {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                setAdapter(adapter)
            }
        }
    }

    private fun applySelectedEvent() {
        // Only seeds when empty, so a pick the view model already holds, such as one read back in
        // readFrom, is not overwritten.
        if (viewModel.selectedEvent == null) {
            // Seeds the pick from the selected source event and the condition event; it may stay
            // null.
            viewModel.selectedEvent = customizeEventListener.getSelectedSourceEvent()
                ?.extractSelectedScenario(customizeEventListener.getConditionEvent())
        }
    }

    private fun buildEventsAdapter(): TuneEventAdapter {
        val source = customizeEventListener.getSelectedSourceEvent()?.source
        // A null or unlisted source type yields an empty list, so the recycler shows no rows.
        val adapterItems = when (source) {
            is SourceGuard -> getEventsFromSourceGuard(source)
            is SourceDevice -> getEventsFromSourceDevice(source)
            is SourceFireAlarm -> getEventsFromSourceFireAlarm(source)
            is SourceWaterLeakageAlarm -> getEventsFromSourceWaterLeakageAlarm(source)
            is SourceTechnologicalSignaling -> getEventsFromSourceTechnologicalSignaling(source)
            is SourceEmergencyAlarm -> getEventsFromSourceEmergencyAlarm(source)
            else -> ArrayList()
        }
        // Items are in display order: header strings followed by the events they title.
        return TuneEventAdapter(adapterItems, viewModel.selectedEvent, eventSelectListener)
    }

    private fun getEventsFromSourceDevice(sourceDevice: SourceDevice): List<Any> {
        val list = ArrayList<Any>()
        // Layout: main events under one header, then each channel's name as a header followed by
        // its events. Example: 2 device events and channel "A" with 3 events give [header, e1, e2,
        // "A", c1, c2, c3].
        list.addAll(getMainEvents(sourceDevice.events))
        sourceDevice.channels.forEach { channel ->
            list.add(channel.name)
            // Each channel event gets a reference to its channel before it is listed, so a picked
            // event carries that link.
            channel.events.forEach { it.channel = channel }
            list.addAll(channel.events)
        }
        return list
    }

    private fun getEventsFromSourceGuard(sourceGuard: SourceGuard): List<Any> =
        getMainEvents(sourceGuard.events)

    private fun getEventsFromSourceFireAlarm(sourceFireAlarm: SourceFireAlarm): List<Any> =
        getMainEvents(sourceFireAlarm.events)

    private fun getEventsFromSourceWaterLeakageAlarm(sourceWaterLeakageAlarm: SourceWaterLeakageAlarm): List<Any> =
        getMainEvents(sourceWaterLeakageAlarm.events)

    private fun getEventsFromSourceTechnologicalSignaling(sourceTechnologicalSignaling: SourceTechnologicalSignaling): List<Any> =
        getMainEvents(sourceTechnologicalSignaling.events)

    private fun getEventsFromSourceEmergencyAlarm(sourceEmergencyAlarm: SourceEmergencyAlarm): List<Any> =
        getMainEvents(sourceEmergencyAlarm.events)

    private fun getMainEvents(events: List<EventScenario>): List<Any> {
        val list = ArrayList<Any>()
        // An empty list adds no header, so a source without events shows nothing rather than a
        // lone title.
        if(events.isEmpty().not()) {
            list.add(0, getString(R.string.add_scenario_select_event_tune_wc_events))
            list.addAll(events)
        }
        return list
    }

    // Keeps only the selected event, either among the device's own events or in the channel that holds it
    private fun addEventToSourceDevice(sourceDevice: SourceDevice) {
        // With no pick, all events are cleared but the channel entries themselves stay.
        val selectedEvent = viewModel.selectedEvent
        if (selectedEvent == null) {
            sourceDevice.events = emptyList()
            sourceDevice.channels.forEach { it.events = emptyList() }
        } else {
            when {
                // Membership uses equals; a pick among the device's own events drops every
                // channel.
                selectedEvent in sourceDevice.events -> {
                    sourceDevice.events = listOf(selectedEvent)
                    sourceDevice.channels = emptyList()
                }
                else -> {
                    // The first channel holding the pick is kept and all other channels are
                    // dropped. If no channel holds it, channels are cleared and the device's own
                    // events are left as they were.
                    sourceDevice.channels.find { selectedEvent in it.events }?.let { foundChannel ->
                        sourceDevice.events = emptyList()
                        foundChannel.events = listOf(selectedEvent)
                        sourceDevice.channels = listOf(foundChannel)
                    } ?: run { sourceDevice.channels = emptyList() }
                }
            }
        }
    }

    private fun addEventToSourceGuard(sourceGuard: SourceGuard) {
        // Reduces the events to a one-element list holding the pick, or to an empty list when
        // nothing is picked; the four methods below do the same for their source types.
        sourceGuard.events = viewModel.selectedEvent?.let { listOf(it) } ?: run { emptyList() }
    }

    private fun addEventToSourceFireAlarm(sourceFireAlarm: SourceFireAlarm) {
        sourceFireAlarm.events = viewModel.selectedEvent?.let { listOf(it) } ?: run { emptyList() }
    }

    private fun addEventToSourceWaterLeakageAlarm(sourceWaterLeakageAlarm: SourceWaterLeakageAlarm) {
        sourceWaterLeakageAlarm.events =
            viewModel.selectedEvent?.let { listOf(it) } ?: run { emptyList() }
    }

    private fun addEventToSourceTechnologicalSignaling(sourceTechnologicalSignaling: SourceTechnologicalSignaling) {
        sourceTechnologicalSignaling.events =
            viewModel.selectedEvent?.let { listOf(it) } ?: run { emptyList() }
    }

    private fun addEventToSourceEmergencyAlarm(sourceEmergencyAlarm: SourceEmergencyAlarm) {
        sourceEmergencyAlarm.events =
            viewModel.selectedEvent?.let { listOf(it) } ?: run { emptyList() }
    }

    private fun tuneToolbar() {
        // The toolbar belongs to the host and is reached through customizeEventListener; the title
        // and close icon are set each time the view is created.
        customizeEventListener.getToolbar().run {
            setTitle(R.string.add_scenario_select_event_tune_wc)
            setNavigationIcon(R.drawable.icon_close)
        }
    }
}
