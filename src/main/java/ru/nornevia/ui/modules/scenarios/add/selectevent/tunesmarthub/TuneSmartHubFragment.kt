/*
 * Lets the user pick one event of a smart hub device source and writes that choice back into the
 * source before closing the screen. createEventsAdapter flattens the source's channels into one
 * list: a header string, the first analog event, then discrete events grouped under their channel
 * names. A tap stores the event in the view model and reveals the confirm menu item. Confirming
 * runs fillChannel and then finishActivity(true). Because the view model's selection can be
 * restored from a Bundle, applySelectedEvent seeds it from the listener only when nothing is
 * selected yet.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmarthub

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
import ru.nornevia.databinding.FragmentTuneSmartHubBinding
import ru.nornevia.domain.scenario.Comparison
import ru.nornevia.domain.scenario.EventScenario
import ru.nornevia.domain.scenario.SourceDevice
import ru.nornevia.domain.scenario.TypeEventScenario
import ru.nornevia.ui.common.extensions.extractSelectedScenario
import ru.nornevia.ui.modules.scenarios.add.selectevent.BaseCustomizeEventFragment

class TuneSmartHubFragment : BaseCustomizeEventFragment<TuneSmartHubViewModel>() {

    private lateinit var binding: FragmentTuneSmartHubBinding
    private var confirmEditItem: MenuItem? = null

    /**
     * Stores the tapped event and shows the confirm item; confirmEditItem stays null until
     * onCreateOptionsMenu runs, so the safe call skips it then.
     */
    private val eventSelectListener = { eventScenario: EventScenario ->
        viewModel.selectedEvent = eventScenario
        confirmEditItem?.isVisible = true
    }

    override fun getModelClass(): Class<TuneSmartHubViewModel> = TuneSmartHubViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = R.layout.fragment_tune_smart_hub
        binding = DataBindingUtil.inflate(inflater, layout, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        initViews()
        tuneToolbar()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_confirm_edit, menu)

        confirmEditItem = menu.findItem(R.id.action_confirm_edit)?.apply {
            // Visibility follows the current selection, so an event that is restored or
            // preselected shows confirm straight away.
            isVisible = viewModel.selectedEvent != null
            setOnMenuItemClickListener {
                fillChannel()
                // Confirming passes true, whereas onBackPressed passes false.
                customizeEventListener.finishActivity(true)
                true
            }
        }
    }

    private fun fillChannel() {
        // The channel back-reference is set in createEventsAdapter, so an event without one is
        // left untouched and nothing is written back.
        val event = viewModel.selectedEvent ?: return
        val channel = event.channel ?: return
        if (event.typeEvent == TypeEventScenario.ANALOG) {
            when (event.comparison) {
                // The when has no else branch, so events with any other comparison keep their
                // existing name.
                Comparison.LESS, Comparison.EQUALS, Comparison.GREATER -> {
                    event.name =
                        getString(R.string.add_scenario_select_event_tune_smart_hub_event_name_template,
                            getString(R.string.add_scenario_select_event_tune_smart_hub_balance_lower),
                            event.value)
                }
            }
        }
        // Replaces the channel's events with the single chosen event, and the next statement
        // replaces the source device's channels with that one channel, so the source keeps only
        // the chosen path.
        channel.events = listOf(event)

        (customizeEventListener.getSelectedSourceEvent()?.source as? SourceDevice)?.channels = listOf(channel)
    }

    override fun onBackPressed() {
        customizeEventListener.finishActivity(false)
    }

    private fun initViews() {
        applySelectedEvent()

        binding.recyclerEvents.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = createEventsAdapter()
        }
    }

    private fun applySelectedEvent() {
        // Seeds only when empty, so a selection restored through readFrom is not overwritten.
        if (viewModel.selectedEvent == null) {
            viewModel.selectedEvent = customizeEventListener.getSelectedSourceEvent()
                ?.extractSelectedScenario(customizeEventListener.getConditionEvent())
        }
    }

    private fun createEventsAdapter(): TuneSmartHubAdapter {
        val source = (customizeEventListener.getSelectedSourceEvent()?.source as? SourceDevice)
        val channels = source?.channels
        channels?.forEach {
            // Gives every event a back-reference to its channel, which is needed by the groupBy
            // below and by fillChannel.
            it.events.forEach { event -> event.channel = it }
        }
        val events = channels?.flatMap { it.events } ?: emptyList()

        // Only the first analog event is listed; any further analog events are left out.
        val analogEvent = events.firstOrNull { it.typeEvent == TypeEventScenario.ANALOG }

        val discreteEvent = events.filter { it.typeEvent == TypeEventScenario.DISCRETE }
        // groupBy keeps the order in which keys first appear; a null channel name is listed as an
        // empty-string header.
        val discreteEventsByChannels = discreteEvent.groupBy { it.channel?.name }

        // Header, then the analog event, then discrete events listed under their channel names
        val items: MutableList<Any> = mutableListOf()
        items.add(0, getString(R.string.add_scenario_select_event_tune_smart_hub_events))
        analogEvent?.run { items.add(this) }
        discreteEventsByChannels.keys.forEach {
            items.add(it ?: "")
            items.addAll(discreteEventsByChannels[it] ?: return@forEach)
        }

        // The adapter receives the current selection along with the flat list.
        return TuneSmartHubAdapter(items, viewModel.selectedEvent, eventSelectListener)
    }

    private fun tuneToolbar() {
        customizeEventListener.getToolbar().run {
            setTitle(R.string.add_scenario_select_event_tune_smart_hub)
            setNavigationIcon(R.drawable.icon_close)
        }
    }
}
