/*
 * Lets the user choose a liquid-level channel of the device picked as the event source, then
 * writes the chosen channel and a readable event name back into that source before closing. After
 * the view is created, the toolbar is set up and initViews runs: it first restores a selection
 * from the existing condition event if the view model has none, then lists copies of the device's
 * channel-5 entries. Tapping a row stores the channel in the view model and reveals the confirm
 * menu item. Confirming runs fillChannel and then finishActivity(true), while back press finishes
 * with false. The view model's selectedChannel and confirmEditItem are the state shared between
 * these steps.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tuneliquidlevel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import ru.nornevia.R
import ru.nornevia.databinding.FragmentTuneLiquidLevelBinding
import ru.nornevia.domain.scenario.Comparison
import ru.nornevia.domain.scenario.ConditionSourceDevice
import ru.nornevia.domain.scenario.SourceChannel
import ru.nornevia.domain.scenario.SourceDevice
import ru.nornevia.domain.scenario.TypeEventScenario
import ru.nornevia.domain.statistics.TypeUnit
import ru.nornevia.ui.modules.scenarios.add.selectevent.BaseCustomizeEventFragment
import ru.nornevia.utils.SensorValueFormatter

class TuneLiquidLevelFragment :
    BaseCustomizeEventFragment<TuneLiquidLevelViewModel>() {

    private lateinit var binding: FragmentTuneLiquidLevelBinding
    /**
     * Kept so the channel listener can reveal the confirm item; stays null until the options menu
     * is built, in which case the listener's update is skipped and the check in
     * onCreateOptionsMenu covers it instead.
     */
    private var confirmEditItem: MenuItem? = null
    private val selectedChannelListener: ((SourceChannel) -> Unit) = { selectedChannel ->
            viewModel.selectedChannel = selectedChannel
            confirmEditItem?.also { item ->
                item.isVisible = true
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is never called and the confirm item never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<FragmentTuneLiquidLevelBinding>(
            inflater, R.layout.fragment_tune_liquid_level, container, false
        ).also {
            binding = it
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tuneToolbar()
        initViews()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_confirm_edit, menu)
        menu.findItem(R.id.action_confirm_edit)?.also { editItem ->
            editItem.isVisible = viewModel.selectedChannel != null
            editItem.setOnMenuItemClickListener {
                fillChannel()
                // true reports a confirmed choice, in contrast to the false sent from
                // onBackPressed.
                customizeEventListener.finishActivity(true)
                true
            }
        }.also {
            confirmEditItem = it
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        customizeEventListener.finishActivity(false)
    }

    private fun initViews() {
        // Must run before the adapter is built so the adapter receives the preselected channel.
        applySelectedChannel()
        val sourceEvent = customizeEventListener.getSelectedSourceEvent()
        (sourceEvent?.source as? SourceDevice)?.also { device ->
            val recycler: RecyclerView = requireView().findViewById(R.id.recyclerLl)

            recycler.setHasFixedSize(true)

            // Only channel number 5 (liquid level) is offered
            val channels = if (device.channels.isNotEmpty())
                device.channels.filter {
                    it.number == 5
                }.map { it.copy() } else emptyList()

            recycler.adapter =
                TuneLiquidLevelAdapter(channels, viewModel.selectedChannel, selectedChannelListener)
            // Keeps no recycled views of the adapter's row types, so each row is inflated fresh.
            recycler.adapter?.also { adapter ->
                for (position in 0 until adapter.itemCount) {
                    recycler.recycledViewPool.setMaxRecycledViews(adapter.getItemViewType(position), 0)
                }
            }
        }
    }

    private fun tuneToolbar() {
        customizeEventListener.getToolbar().also { toolbar ->
            toolbar.setTitle(R.string.add_scenario_select_event_tune_temperature)
            toolbar.setNavigationIcon(R.drawable.icon_close)
        }
    }

    private fun applySelectedChannel() {
        // An existing selection, such as one restored after recreation, takes priority over the
        // condition event.
        if (viewModel.selectedChannel == null) {
            val scenarioChannel =
                (customizeEventListener.getConditionEvent()?.source as? ConditionSourceDevice)
                    ?.conditionChannel
            val sourceEvent = customizeEventListener.getSelectedSourceEvent()
            viewModel.selectedChannel =
                (sourceEvent?.source as? SourceDevice)?.channels?.firstOrNull {
                        scenarioChannel?.number == it.number
                    }
        }
    }

    private fun fillChannel() {
        val sourceEvent = customizeEventListener.getSelectedSourceEvent()
        (sourceEvent?.source as? SourceDevice)?.apply {
            viewModel.selectedChannel?.also { selectedChannel ->
                selectedChannel.events.first().apply {
                    if (typeEvent == TypeEventScenario.ANALOG) {
                        val prefixResId = when (comparison) {
                            // EQUALS shares the lower prefix with LESS. The when has no else
                            // branch, so these cases cover every Comparison value.
                            Comparison.LESS, Comparison.EQUALS ->
                                R.string.add_scenario_select_event_tune_temperature_lower
                            Comparison.GREATER ->
                                R.string.add_scenario_select_event_tune_temperature_higher
                        }
                        // The channel can be something other than 5 when it was preselected from
                        // the condition event. In that case the temperature template and Celsius
                        // are used, e.g. a GREATER event on a non-5 channel gets the higher prefix
                        // plus a Celsius value.
                        val isLiquidLevel = selectedChannel.number == 5
                        val propertyName =
                            if (isLiquidLevel)
                                R.string.add_scenario_select_event_tune_liquid_level_event_name_template
                            else R.string.add_scenario_select_event_tune_temperature_event_name_template

                        val prefix = getString(prefixResId)
                        val formattedValue = SensorValueFormatter.valueWithDimension(
                            requireContext(),
                            value,
                            if (isLiquidLevel) TypeUnit.Centimetre else TypeUnit.Celsius
                        )

                        name = getString(propertyName, prefix, formattedValue)
                    }
                }
                // Replaces the device's whole channel list, so the source event leaves this screen
                // carrying only the chosen channel.
                channels = listOf(selectedChannel)
            }
        }
    }

    override fun getModelClass() = TuneLiquidLevelViewModel::class.java
}
