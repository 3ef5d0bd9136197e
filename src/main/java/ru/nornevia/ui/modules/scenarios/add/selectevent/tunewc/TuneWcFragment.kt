/*
 * Two-step picker for the source device of the selected event: the user first chooses one of its
 * channels and then one of that channel's events. The view model holds the chosen channel and
 * event, so an event that is already selected skips the channel list and opens the event list at
 * once. Choosing an event shows a confirm menu item, which narrows the device to the chosen
 * channel and event and closes with success. Back closes without saving.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunewc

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
import ru.nornevia.databinding.FragmentTuneWcBinding
import ru.nornevia.domain.scenario.EventScenario
import ru.nornevia.domain.scenario.SourceChannel
import ru.nornevia.domain.scenario.SourceDevice
import ru.nornevia.ui.modules.scenarios.add.BaseSelectAdapter
import ru.nornevia.ui.modules.scenarios.add.selectevent.BaseCustomizeEventFragment

class TuneWcFragment : BaseCustomizeEventFragment<TuneWcViewModel>() {

    private lateinit var binding: FragmentTuneWcBinding
    /**
     * Stays null until the options menu is created, so the event listener can only show the item
     * once it exists.
     */
    private var confirmEditItem: MenuItem? = null

    /**
     * Rebuilds the event list for the newly chosen channel, passing false so the list is built
     * even when no event is selected yet.
     */
    private val channelSelectListener: (SourceChannel) -> Unit = { channel ->
        viewModel.selectedChannel = channel
        buildEventsRecycler(false)
        viewModel.switchRecyclers(false)
    }

    private val eventSelectListener: (EventScenario) -> Unit = { event ->
        viewModel.selectedEvent = event
        confirmEditItem?.isVisible = true
    }

    override fun getModelClass(): Class<TuneWcViewModel> = TuneWcViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tune_wc, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        initViews()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_confirm_edit, menu)
        menu.findItem(R.id.action_confirm_edit)?.apply {
            // Hidden until an event is chosen, unless one was already chosen before the menu was
            // built.
            isVisible = viewModel.selectedEvent != null
            setOnMenuItemClickListener {
                buildSelectedChannel()
                customizeEventListener.finishActivity(true)
                true
            }
        }.also { confirmEditItem = it }
    }

    private fun buildSelectedChannel() {
        (customizeEventListener.getSelectedSourceEvent()?.source as? SourceDevice)?.apply {
            viewModel.selectedChannel?.apply {
                events = viewModel.selectedEvent?.let { listOf(it) }.orEmpty()
            }?.also { channels = listOf(it) }
        }
    }

    override fun onBackPressed() {
        customizeEventListener.finishActivity(false)
    }

    private fun initViews() {
        buildChannelsRecycler()
        buildEventsRecycler()
    }

    private fun buildChannelsRecycler() {
        // With an event already chosen the channel step is skipped, so its list is never filled.
        if (viewModel.selectedEvent == null) {
            buildChannelsAdapter()?.also { initRecyclerInternally(it, binding.recyclerChannels) }
        }
    }

    private fun buildEventsRecycler(isInitState: Boolean = true) {
        // At start this runs only to show an event that was already chosen; called from the
        // channel listener it always rebuilds.
        if (isInitState.not() || viewModel.selectedEvent != null) {
            buildEventsAdapter()?.also { initRecyclerInternally(it, binding.recyclerEvents) }
            setToolbarToSelectEventState()
        }
    }

    /**
     * A null adapter, such as when there is no source device or no channel, leaves the recycler
     * untouched.
     */
    private fun initRecyclerInternally(adapter: BaseSelectAdapter<*>?, recycler: RecyclerView) {
        adapter?.let {
            recycler.apply {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                this.adapter = adapter
            }
        }
    }

    private fun buildChannelsAdapter() =
        (customizeEventListener.getSelectedSourceEvent()?.source as? SourceDevice)?.let { sourceDevice ->
            val initList = sourceDevice.channels.sortedBy { it.number }.toMutableList<Any>().apply {
                // Headers are added after sorting, and the second goes in at index 3, counting the
                // first header. Channels numbered 1, 2, 3, 4 become [header, 1, 2, header, 3, 4].
                add(0, getString(R.string.add_scenario_select_event_tune_wc_water_leak))
                add(3, getString(R.string.add_scenario_select_event_tune_wc_water_control))
            }
            WcChannelsAdapter(initList, viewModel.selectedChannel, channelSelectListener)
        }

    private fun buildEventsAdapter() = viewModel.selectedChannel?.let { channel ->
        val initList = channel.events.toMutableList<Any>().apply {
            // Only a single header goes in front of the channel's events, which keep their stored
            // order.
            add(0, getString(R.string.add_scenario_select_event_tune_wc_events))
        }
        WcEventsAdapter(initList, viewModel.selectedEvent, eventSelectListener)
    }

    private fun setToolbarToSelectEventState() {
        customizeEventListener.getToolbar().apply {
            setTitle(R.string.add_scenario_select_event_tune_wc)
            setNavigationIcon(R.drawable.icon_close)
        }
    }
}
