/*
 * Screen for a liquid level device that lists its channels and lets the user set the measurement
 * frequency. onViewCreated connects the binding to the view model, sets up the RecyclerView with
 * the adapter the fragment keeps, and observes channels and updateParametersSignal. onDestroyView
 * undoes those steps. Renaming goes from a row's menu button to a popup menu, then to ValueDialog
 * and viewModel.saveChannelName. The frequency goes from the DeviceValueView click to
 * DurationPicker, then to onDurationPicked and saveFrequency. Both paths stop first if
 * checkNotConnectedAndShowMessage returns true.
 */
package ru.nornevia.ui.modules.device.liquidlevel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.FragmentDeviceLiquidLevelBinding
import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.sensor.AnalogChannel
import ru.nornevia.ui.modules.device.common.DeviceFragment
import ru.nornevia.ui.modules.device.common.DurationPicker
import ru.nornevia.ui.modules.device.common.ValueDialog
import ru.nornevia.view.DeviceValueView
import ru.nornevia.view.SimpleDividerItemDecoration

class LiquidLevelInfoFragment : DeviceFragment<LiquidLevelViewModel>(), DurationPicker.DurationPickerResult {

    private lateinit var binding: FragmentDeviceLiquidLevelBinding

    /**
     * The adapter lives as long as the fragment instance, which can outlast its view, so it is
     * detached in onDestroyView.
     */
    private val channelAdapter = LiquidLevelChannelAdapter()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_liquid_level, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        setupChannelListView()
        binding.deviceGroupInfoView.setOnClickListener { showSelectGroup() }

        // These observers are tied to viewLifecycleOwner, so they only deliver while the view
        // exists.
        viewModel.channels.observe(viewLifecycleOwner, channelsObserver)
        viewModel.updateParametersSignal.observe(viewLifecycleOwner, updateParametersObserver)

        requireView().findViewById<DeviceValueView>(R.id.viewMeasurementFrequency).setOnClickListener {
            // A true result ends the click here, so the picker opens only when the check returns
            // false.
            if (viewModel.checkNotConnectedAndShowMessage()) return@setOnClickListener
            showDurationSelectorDialog()
        }
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so detaching it here drops the recycler's registration on
        // it and lets the old view hierarchy be released.
        view?.findViewById<RecyclerView>(R.id.recyclerChannels)?.adapter = null
        super.onDestroyView()
        // The observers are removed by hand as well, after the view lifecycle has ended.
        viewModel.channels.removeObserver(channelsObserver)
        viewModel.updateParametersSignal.removeObserver(updateParametersObserver)
    }

    override fun getModelClass(): Class<LiquidLevelViewModel> = LiquidLevelViewModel::class.java

    companion object {
        /**
         * When groupId is null, the "group.id" key is left out of the arguments instead of being
         * stored with some placeholder value.
         */
        fun newInstance(consoleId: String, deviceId: String, groupId: Long?): LiquidLevelInfoFragment {
            val fragment = LiquidLevelInfoFragment()
            val bundle = Bundle()
            bundle.putString("console.id", consoleId)
            bundle.putString("device.id", deviceId)
            groupId?.let { bundle.putLong("group.id", it) }
            fragment.arguments = bundle
            return fragment
        }
    }

    private fun showDurationSelectorDialog() {
        DurationPicker.newInstance(viewModel.getMeasurementFrequency(), R.string.device_ll_measuring_frequency, R.string.ll_frequency_picker_subtitle, 1200, 30, 30).show(childFragmentManager, "DurationPicker")
    }

    private fun setupChannelListView() {
        // Only the rename item does anything here. Its lambda returns true so the popup treats the
        // click as handled.
        channelAdapter.menuClickListener = { view, channel ->
            showChannelPopupMenu(view, onRename = {
                showRenameDialog(channel.name) { value -> viewModel.saveChannelName(channel, value) }
                true
            })
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerChannels).isNestedScrollingEnabled = false
        // A fixed size lets RecyclerView skip resizing itself when the adapter's contents change.
        requireView().findViewById<RecyclerView>(R.id.recyclerChannels).setHasFixedSize(true)
        // The divider is added only while a context is available; otherwise the list shows no
        // dividers.
        context?.let {
            requireView().findViewById<RecyclerView>(R.id.recyclerChannels).addItemDecoration(
                    SimpleDividerItemDecoration(it,
                            R.drawable.divider_device_state,
                            resources.getDimensionPixelSize(R.dimen.large_margin),
                            0)
            )
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerChannels).adapter = channelAdapter
    }

    private fun showChannelPopupMenu(view: View, onRename: () -> Boolean) {
        // When not connected, the user sees the message and no menu opens.
        if (viewModel.checkNotConnectedAndShowMessage()) return
        showPopupMenu(view, R.menu.menu_temperature_channel) {
            when (it.itemId) {
                // The callback's Boolean becomes the menu listener's result. Any other item
                // returns false and is left unhandled.
                R.id.rename -> onRename()
                else -> false
            }
        }
    }

    private fun showPopupMenu(view: View, menuRes: Int, listener: PopupMenu.OnMenuItemClickListener) {
        PopupMenu(context, view).apply {
            inflate(menuRes)
            setOnMenuItemClickListener(listener)
            show()
        }
    }

    internal fun showRenameDialog(currentName: String, onResult: (String) -> Unit) {
        ValueDialog.newInstance(currentName).apply {
            this.onResult = onResult
            show(childFragmentManager, "dialog")
        }
    }

    private val channelsObserver = Observer<List<AnalogChannel>> {
        // The adapter takes this list reference as it is, and every row is redrawn.
        channelAdapter.channels = it
        channelAdapter.notifyDataSetChanged()
    }

    private val updateParametersObserver = Observer<Boolean> {
        // Only a true signal refreshes the rows; false and null are ignored. A null protectionMode
        // falls back to UNKNOWN.
        if (it == true) {
            channelAdapter.protectionMode = viewModel.protectionMode.get() ?: ProtectionMode.UNKNOWN
            channelAdapter.canManage = viewModel.allowManagement.get()
            channelAdapter.notifyDataSetChanged()
        }
    }

    override fun onDurationPicked(duration: DurationPicker.Duration) {
        // The chosen duration is saved as a total number of seconds.
        viewModel.saveFrequency(duration.getTotalSeconds())
    }
}
