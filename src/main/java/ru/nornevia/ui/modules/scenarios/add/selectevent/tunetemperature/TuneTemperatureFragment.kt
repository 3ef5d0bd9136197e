/*
 * Lets the user pick one temperature channel of the device chosen as the scenario's event source,
 * and turns that pick into the event. The chosen channel lives in the view model, so it survives a
 * restore, and is shared between the adapter callback, the confirm menu item and the confirm
 * action. Any earlier choice is restored before the list is built, so the adapter can mark it.
 * Confirming renames the channel's first analog event, cuts the device's channel list down to that
 * channel and finishes with true. Back finishes with false and changes nothing.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature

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
import ru.nornevia.databinding.FragmentTuneTemperatureBinding
import ru.nornevia.domain.scenario.Comparison
import ru.nornevia.domain.scenario.SourceChannel
import ru.nornevia.domain.scenario.SourceDevice
import ru.nornevia.domain.scenario.ConditionSourceDevice
import ru.nornevia.domain.scenario.TypeEventScenario
import ru.nornevia.domain.statistics.TypeUnit
import ru.nornevia.ui.modules.scenarios.add.selectevent.BaseCustomizeEventFragment
import ru.nornevia.utils.SensorValueFormatter

class TuneTemperatureFragment : BaseCustomizeEventFragment<TuneTemperatureViewModel>() {

    // region override

    override fun getModelClass(): Class<TuneTemperatureViewModel> = TuneTemperatureViewModel::class.java

    // endregion

    private lateinit var binding: FragmentTuneTemperatureBinding

    /**
     * Kept so the selection callback can show the item later; it stays null until the options menu
     * has been created.
     */
    private var confirmEditItem: MenuItem? = null

    /**
     * Called by the adapter when a row is picked; it stores the channel and reveals the confirm
     * action.
     */
    private val selectedChannelListener = { item: SourceChannel ->
        viewModel.selectedChannel = item
        confirmEditItem?.isVisible = true
    }

    // region lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this, onCreateOptionsMenu is never called and there is no confirm action.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_tune_temperature, container, false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tuneToolbar()
        initViews()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_confirm_edit, menu)

        val confirmItem = menu.findItem(R.id.action_confirm_edit)
        confirmItem?.run {
            // The item is hidden until a channel is chosen, so confirm cannot run fillChannel with
            // no selection.
            isVisible = viewModel.selectedChannel != null
            setOnMenuItemClickListener {
                fillChannel()
                customizeEventListener.finishActivity(true)
                true
            }
        }

        confirmEditItem = confirmItem
    }

    // endregion

    // region override

    override fun onBackPressed() {
        super.onBackPressed()
        customizeEventListener.finishActivity(false)
    }

    // endregion

    // region private

    private fun initViews() {
        // Must run before the adapter is built, because the adapter receives the current selection
        // as its initial state.
        applySelectedChannel()

        customizeEventListener.getSelectedSourceEvent()?.source?.let { source ->
            if (source is SourceDevice) {
                binding.recyclerTemperature.run {
                    layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                    setHasFixedSize(true)
                    // A limit of zero for view type 0 means those row views are never kept for
                    // reuse.
                    recycledViewPool.setMaxRecycledViews(0, 0)
                    // Each channel is passed through copy(); a device with no channels gets an
                    // empty list.
                    val items = source.channels.takeIf { it.isNotEmpty() }?.map { it.copy() } ?: emptyList()
                    adapter =
                            TuneTemperatureAdapter(
                                items,
                                viewModel.selectedChannel,
                                selectedChannelListener
                            )
                }
            }
        }
    }

    private fun tuneToolbar() {
        customizeEventListener.getToolbar().run {
            setTitle(R.string.add_scenario_select_event_tune_temperature)
            setNavigationIcon(R.drawable.icon_close)
        }
    }

    private fun applySelectedChannel() {
        // A selection already held by the view model, for example one read back from saved state,
        // takes priority over the existing condition.
        if (viewModel.selectedChannel == null) {
            val conditionEvent = customizeEventListener.getConditionEvent()
            // The safe cast gives null when the condition's source is not a device condition, and
            // then no channel number is matched.
            val conditionChannelNumber = (conditionEvent?.source as? ConditionSourceDevice)?.conditionChannel?.number
            viewModel.selectedChannel =
                    customizeEventListener.getSelectedSourceEvent()?.source?.let { source ->
                        if (source is SourceDevice) source.channels.firstOrNull { it.number == conditionChannelNumber } else null
                    }
        }
    }

    private fun fillChannel() {
        customizeEventListener.getSelectedSourceEvent()?.source?.let { source ->
            if (source is SourceDevice) {
                viewModel.selectedChannel?.let { selectedChannel ->
                    selectedChannel.events.first()
                        .let { event ->
                            if (event.typeEvent == TypeEventScenario.ANALOG) {
                                // EQUALS is worded the same as LESS. Only GREATER gets the
                                // "higher" text.
                                val comparisonStringRes = when (event.comparison) {
                                    Comparison.EQUALS, Comparison.LESS ->
                                        R.string.add_scenario_select_event_tune_temperature_lower
                                    Comparison.GREATER ->
                                        R.string.add_scenario_select_event_tune_temperature_higher
                                }
                                // The event's name is built from the template, the comparison word
                                // and the event value formatted in Celsius.
                                event.name = getString(
                                    R.string.add_scenario_select_event_tune_temperature_event_name_template,
                                    getString(comparisonStringRes),
                                    SensorValueFormatter.valueWithDimension(
                                        requireContext(),
                                        event.value,
                                        TypeUnit.Celsius
                                    )
                                )
                            }
                        }

                    // The device source keeps only the chosen channel, and the caller reads this
                    // after finishActivity(true).
                    source.channels = listOf(selectedChannel)
                }
            }
        }
    }

    // endregion
}
