/*
 * Lets the user pick one smart socket channel and its event for a scenario condition, then writes
 * that choice back into the source device held by the host listener. When the view is created, the
 * preselected channel is worked out from the existing condition unless the view model already
 * holds one, and the adapter receives copies of the device's channels. Picking a row stores the
 * channel in the view model and shows the confirm action. Confirming names the event, narrows the
 * device to that channel and finishes with true; back finishes with false.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket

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
import ru.nornevia.domain.scenario.ConditionChannel
import ru.nornevia.domain.scenario.ConditionSourceDevice
import ru.nornevia.domain.scenario.EventScenario
import ru.nornevia.domain.scenario.SourceChannel
import ru.nornevia.domain.scenario.SourceDevice
import ru.nornevia.domain.scenario.TypeEventScenario
import ru.nornevia.domain.statistics.TypeUnit
import ru.nornevia.ui.modules.scenarios.add.selectevent.BaseCustomizeEventFragment
import ru.nornevia.utils.SensorValueFormatter

class TuneSmartSocketFragment : BaseCustomizeEventFragment<TuneSmartSocketViewModel>() {

  private lateinit var binding: FragmentTuneTemperatureBinding

  private var confirmEditItem: MenuItem? = null

  /**
   * Called through the adapter's LiveData observer, also for the preselected channel, so the
   * confirm action can appear without a tap.
   */
  private val selectedChannelListener: (SourceChannel) -> Unit = { channel ->
    viewModel.selectedChannel = channel
    confirmEditItem?.isVisible = true
  }

  override fun getModelClass() = TuneSmartSocketViewModel::class.java

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setHasOptionsMenu(true)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tune_temperature, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    tuneToolbar()
    // Runs after onCreateView, because initViews uses the lateinit binding set there.
    initViews()
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    inflater.inflate(R.menu.menu_confirm_edit, menu)

    confirmEditItem = menu.findItem(R.id.action_confirm_edit)?.apply {
      // Shown at once when a channel was already chosen before the menu was built, for example a
      // restored or preselected one; otherwise the listener reveals it later.
      this.isVisible = viewModel.selectedChannel != null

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
    // Must run before the adapter is built, because the adapter is given viewModel.selectedChannel
    // as its preselection.
    applySelectedChannel()

    customizeEventListener.getSelectedSourceEvent()?.let {
      (it.source as? SourceDevice)?.let { sourceDevice ->
        binding.recyclerTemperature.apply {
          this.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
          this.setHasFixedSize(true)
          // Keeps no recycled views of type 0, which is the view type of channel 0's discrete
          // rows.
          this.recycledViewPool.setMaxRecycledViews(0, 0)
          this.adapter = TuneSmartSocketAdapter(
            if (sourceDevice.channels.isNotEmpty())
              sourceDevice.channels.map { channel -> channel.copy() }
            else
              emptyList(),
            viewModel.selectedChannel, selectedChannelListener)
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
    // Skipped when the view model already has a channel, so a restored or earlier pick is not
    // replaced by the saved condition.
    if (viewModel.selectedChannel == null) {
      val conditionChannel = customizeEventListener.getConditionEvent()?.source?.let { source ->
        (source as? ConditionSourceDevice)?.conditionChannel
      }

      // find selected channel
      val selectedChannel: SourceChannel? = customizeEventListener.getSelectedSourceEvent()?.let {
        (it.source as? SourceDevice)?.channels?.find {
          // With no condition channel nothing matches, and the selection stays null.
          conditionChannel != null && it.number == conditionChannel.number
        }
      }?.let { channel -> channel.copy(events = channel.events) }

      // merge channels
      mergeChannels(conditionChannel, selectedChannel)
      // finally, remember the selected channel...
      viewModel.selectedChannel = selectedChannel
    }
  }

  /**
   * Example: if the condition event is named X and the channel lists events X and Y, the channel
   * keeps only X. If no name matches, or either argument is null, the events are left as they
   * were.
   */
  private fun mergeChannels(selectedChannel: ConditionChannel?, channelToMergeInto: SourceChannel?) {
    // if there's a selected channel, keep only the event whose name matches its event
    selectedChannel?.let { conditionChannel ->
      val selectedScenario: EventScenario? = channelToMergeInto?.let {
        it.events?.find {
          it.name == conditionChannel.event.name
        }
      }

      if (selectedScenario != null) {
        channelToMergeInto?.events = listOf(selectedScenario)
      }
    }
  }

  private fun fillChannel() {
    customizeEventListener.getSelectedSourceEvent()?.let {
      (it.source as? SourceDevice)?.let { source ->
        viewModel.selectedChannel?.let { selectedChannel ->
          // channel 4 is described as voltage, the others as power
          val name = if (selectedChannel.number == 4)
            R.string.add_scenario_select_event_tune_voltage_event_name_template
          else
            R.string.add_scenario_select_event_tune_power_event_name_template

          // Only the first event is renamed, and only if it is ANALOG. The name combines the
          // template, a less or higher word (EQUALS uses the less word) and the value with volts
          // or watts.
          selectedChannel.events?.firstOrNull()?.let { scenario ->
            when (scenario.typeEvent) {
              TypeEventScenario.ANALOG -> {
                scenario.name = getString(name,
                  getString(when (scenario.comparison) {
                    Comparison.LESS, Comparison.EQUALS -> R.string.add_scenario_select_event_tune_temperature_less
                    Comparison.GREATER -> R.string.add_scenario_select_event_tune_temperature_higher
                  }),
                    SensorValueFormatter.valueWithDimension(requireContext(), scenario.value,
                      if (selectedChannel.number == 4) TypeUnit.Voltage else TypeUnit.Watt)
                )
              }
              else -> {}
            }
          }

          // Replaces the device's channel list, so the device keeps only the chosen channel.
          source.channels = listOf(selectedChannel)
        }
      }
    }
  }

}
