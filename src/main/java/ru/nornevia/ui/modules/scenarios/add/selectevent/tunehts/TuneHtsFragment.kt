/*
 * Lets the user pick and tune one channel of the device chosen for a scenario event, then writes
 * that choice back into the device source. On view creation it sets the toolbar, restores a
 * preselected channel from the existing condition if the view model has none, and fills the list
 * with copies of the device's channels. Picking a row stores the channel in the view model and
 * reveals the confirm action. Confirming names the channel's first event and trims the device to
 * that channel before finishing with true; back finishes with false.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunehts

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
import ru.nornevia.databinding.FragmentTuneHtsBinding
import ru.nornevia.domain.scenario.Comparison
import ru.nornevia.domain.scenario.ConditionSourceDevice
import ru.nornevia.domain.scenario.SourceChannel
import ru.nornevia.domain.scenario.SourceDevice
import ru.nornevia.domain.scenario.TypeEventScenario
import ru.nornevia.domain.statistics.TypeUnit
import ru.nornevia.ui.modules.scenarios.add.selectevent.BaseCustomizeEventFragment
import ru.nornevia.utils.SensorValueFormatter

class TuneHtsFragment : BaseCustomizeEventFragment<TuneHtsViewModel>() {

    private lateinit var binding: FragmentTuneHtsBinding

    /**
     * Null until the options menu exists, so a selection arriving earlier only updates the view
     * model; onCreateOptionsMenu then derives visibility from it.
     */
    private var confirmEditItem: MenuItem? = null

    /**
     * Also receives the preselected channel that the adapter posts on first bind, which is how the
     * confirm action appears for a restored choice.
     */
    private val selectedChannelListener = { channel: SourceChannel ->
        viewModel.selectedChannel = channel
        confirmEditItem?.isVisible = true
    }

    override fun getModelClass(): Class<TuneHtsViewModel> = TuneHtsViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tune_hts, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tuneToolbar()
        initViews()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_confirm_edit, menu)
        confirmEditItem = menu.findItem(R.id.action_confirm_edit)?.apply {
            isVisible = viewModel.selectedChannel != null
            // fillChannel runs before finishActivity(true), so the source is already named and
            // trimmed when the host acts on the result.
            setOnMenuItemClickListener {
                fillChannel()
                customizeEventListener.finishActivity(true)
                true
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        customizeEventListener.finishActivity(false)
    }

    private fun initViews() {
        // Runs first so the adapter below receives the restored channel as its initial selection.
        applySelectedChannel()
        customizeEventListener.getSelectedSourceEvent()?.source.let { source ->
            when (source) {
                is SourceDevice -> {
                    requireView().findViewById<RecyclerView>(R.id.recyclerHts).apply {
                        setHasFixedSize(true)
                        // A pool size of zero for both row types means detached rows are discarded
                        // instead of being reused for another channel.
                        recycledViewPool.setMaxRecycledViews(R.layout.item_tune_humidity, 0)
                        recycledViewPool.setMaxRecycledViews(R.layout.item_tune_temperature, 0)
                        // The adapter gets copies made by copy(), not the source's own channel
                        // objects; the source's list changes only in fillChannel.
                        adapter = TuneHtsAdapter(
                            if (source.channels.isNotEmpty()) source.channels.map { it.copy() } else emptyList(),
                            viewModel.selectedChannel,
                            selectedChannelListener
                        )
                    }
                }
                else -> {}
            }
        }
    }

    private fun tuneToolbar() {
        customizeEventListener.getToolbar().apply {
            setTitle(R.string.add_scenario_select_event_tune_temperature)

            setNavigationIcon(R.drawable.icon_close)
        }
    }

    /**
     * Only fills an empty selection, so a channel restored from saved state wins. It picks the
     * device channel whose number equals the condition's channel number; for example, condition
     * channel 4 selects the device's channel 4. With no condition, a non-device condition or no
     * match, the selection stays null.
     */
    private fun applySelectedChannel() {
        if (viewModel.selectedChannel == null) {
            val currentCondition =
                (customizeEventListener.getConditionEvent()?.source as? ConditionSourceDevice)?.conditionChannel
            viewModel.selectedChannel = customizeEventListener.getSelectedSourceEvent()?.source?.let {
                when (it) {
                    is SourceDevice -> {
                        it.channels?.firstOrNull { channel -> currentCondition != null && channel.number == currentCondition.number }
                    }
                    else -> null
                }
            }
        }
    }

    /**
     * Requires the selected channel to have at least one event, since first() throws on an empty
     * list. Only an ANALOG first event is renamed; the device is trimmed either way.
     */
    private fun fillChannel() {
        customizeEventListener.getSelectedSourceEvent()?.source?.let { source ->
            when (source) {
                is SourceDevice -> {
                    viewModel.selectedChannel?.also { selectedChannel ->
                        selectedChannel.events.first().also {
                            if (it.typeEvent == TypeEventScenario.ANALOG) {
                                val res = when (it.comparison) {
                                    // LESS and EQUALS share the lower wording; only GREATER uses
                                    // the higher one.
                                    Comparison.LESS, Comparison.EQUALS -> R.string.add_scenario_select_event_tune_temperature_lower
                                    Comparison.GREATER -> R.string.add_scenario_select_event_tune_temperature_higher
                                }
                                val isHumidity = selectedChannel.number == 4
                                val nameTemplate = if (isHumidity) {
                                    R.string.add_scenario_select_event_tune_humidity_event_name_template
                                } else {
                                    R.string.add_scenario_select_event_tune_temperature_event_name_template
                                }

                                // Fills the template with the direction text and the formatted
                                // value. For channel 4 with GREATER, the humidity template gets
                                // the higher text and the value in percent; other channels use the
                                // temperature template and Celsius.
                                it.name = getString(
                                    nameTemplate, getString(res),
                                    SensorValueFormatter.valueWithDimension(
                                        requireContext(),
                                        it.value,
                                        if (isHumidity) {
                                            TypeUnit.Percent
                                        } else {
                                            TypeUnit.Celsius
                                        }
                                    )
                                )
                            }
                        }

                        // Leaves the device with only the chosen channel, the instance held by the
                        // view model.
                        source.channels = listOf(selectedChannel)
                    }
                }
                else -> {}
            }
        }
    }
}
