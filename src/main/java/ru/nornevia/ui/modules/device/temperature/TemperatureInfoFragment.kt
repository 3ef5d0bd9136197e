/*
 * Shows a device's temperature channels in a list and lets the user rename them or, for external
 * channels, connect or disconnect them through popup menus. The view model feeds the list and an
 * update signal through two observers, and the signal pushes protection mode and management
 * permission into the adapter. A row's menu tap goes from the adapter's click listener to a popup,
 * then to a rename dialog or a view-model call. A popup opens only when
 * viewModel.checkNotConnectedAndShowMessage() returns false.
 */
package ru.nornevia.ui.modules.device.temperature

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.annotation.MenuRes
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.FragmentDeviceTemperatureBinding
import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.sensor.AnalogChannel
import ru.nornevia.ui.modules.device.common.DeviceFragment
import ru.nornevia.ui.modules.device.common.ValueDialog
import ru.nornevia.view.SimpleDividerItemDecoration

class TemperatureInfoFragment : DeviceFragment<TemperatureViewModel>() {

    companion object {

        /**
         * The group id key is written only when groupId is non-null, so a missing "group.id"
         * argument stands for no group.
         */
        fun newInstance(consoleId: String, deviceId: String, groupId: Long?): TemperatureInfoFragment {
            return TemperatureInfoFragment().apply {
                arguments = Bundle().apply {
                    putString("console.id", consoleId)
                    putString("device.id", deviceId)
                    groupId?.let { putLong("group.id", it) }
                }
            }
        }
    }

    override fun getModelClass() = TemperatureViewModel::class.java

    private lateinit var binding: FragmentDeviceTemperatureBinding
    /**
     * Created once per fragment instance, so it outlives each view; onDestroyView detaches it from
     * the list.
     */
    private val temperatureChannelAdapter = TemperatureChannelAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_temperature, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel

        setupTemperatureChannelListView()

        binding.deviceGroupInfoView.setOnClickListener { showSelectGroup() }

        viewModel.temperatureChannels.observe(viewLifecycleOwner, temperatureChannelsObserver)
        viewModel.updateParametersSignal.observe(viewLifecycleOwner, updateParametersObserver)
    }

    override fun onDestroyView() {
        // Drops the list's reference to the adapter before the view goes, since the adapter lives
        // as long as the fragment.
        view?.findViewById<RecyclerView>(R.id.temperatureChannelList)?.adapter = null
        super.onDestroyView()

        // Both observers are fields, so these are the same instances registered in onViewCreated
        // and removal matches them.
        viewModel.temperatureChannels.removeObserver(temperatureChannelsObserver)
        viewModel.updateParametersSignal.removeObserver(updateParametersObserver)
    }

    /**
     * Replaces the whole list and redraws every row, with no per-item diffing.
     */
    private val temperatureChannelsObserver = Observer<List<AnalogChannel>> {
        temperatureChannelAdapter.channels = it
        temperatureChannelAdapter.notifyDataSetChanged()
    }

    private val updateParametersObserver = Observer<Boolean> {
        // Only a true signal refreshes the adapter; false or null is ignored. A null protection
        // mode becomes ProtectionMode.UNKNOWN.
        if (it == true) {
            temperatureChannelAdapter.protectionMode = viewModel.protectionMode.get() ?: ProtectionMode.UNKNOWN
            temperatureChannelAdapter.canManage = viewModel.allowManagement.get()
            temperatureChannelAdapter.notifyDataSetChanged()
        }
    }

    private fun setupTemperatureChannelListView() {
        temperatureChannelAdapter.menuClickListener = { view, channel ->
            if (channel.isExternal) {
                // External channels get rename and a connect/disconnect action, and each handler
                // returns true to mark the click as consumed.
                showExternalTemperatureChannelPopupMenu(view,
                    onRename = {
                        showRenameDialog(channel.name) {
                            viewModel.saveTemperatureChannelName(channel, it)
                        }
                        true
                    },
                    onToggle = {
                        viewModel.switchChannelEnabled(channel)
                        true
                    },
                    onMenuInflated = {
                        // Show only the action that matches the current channel state
                        it.menu
                            .findItem(if (channel.isEnabled) R.id.actionDisconnect else R.id.actionConnect)
                            ?.isVisible = true
                    })
            } else {
                // Non-external channels offer rename only.
                showTemperatureChannelPopupMenu(view) {
                    showRenameDialog(channel.name) {
                        viewModel.saveTemperatureChannelName(channel, it)
                    }
                    true
                }
            }
        }
        // The list does not take part in nested scrolling, and setHasFixedSize tells it that its
        // own size does not change with adapter content.
        requireView().findViewById<RecyclerView>(R.id.temperatureChannelList).isNestedScrollingEnabled = false
        requireView().findViewById<RecyclerView>(R.id.temperatureChannelList).setHasFixedSize(true)
        // The divider is added only when a context is available; without one the list shows no
        // separators.
        context?.also { context ->
            SimpleDividerItemDecoration(
                context,
                R.drawable.divider_device_state,
                resources.getDimensionPixelSize(R.dimen.large_margin),
                0
            ).apply {
                requireView().findViewById<RecyclerView>(R.id.temperatureChannelList).addItemDecoration(this)
            }
        }
        requireView().findViewById<RecyclerView>(R.id.temperatureChannelList).adapter = temperatureChannelAdapter
    }

    private fun showTemperatureChannelPopupMenu(view: View, onRename: () -> Boolean) {
        // Returns without showing anything when the check reports true.
        if (viewModel.checkNotConnectedAndShowMessage()) return

        showPopupMenu(view, R.menu.menu_temperature_channel, menuClickListener = {
            when (it.itemId) {
                R.id.rename -> onRename()
                else -> false
            }
        })
    }

    private fun showExternalTemperatureChannelPopupMenu(
        view: View,
        onRename: () -> Boolean,
        onToggle: () -> Boolean,
        onMenuInflated: ((popupMenu: PopupMenu) -> Unit)? = null
    ) {
        if (viewModel.checkNotConnectedAndShowMessage()) return

        showPopupMenu(view, R.menu.menu_temperature_channel_external, menuClickListener = {
            when (it.itemId) {
                // Connect and disconnect both go to the same toggle handler, so the handler alone
                // decides the new state from the channel.
                R.id.actionConnect, R.id.actionDisconnect -> onToggle()
                R.id.rename -> onRename()
                else -> false
            }
        }, onMenuInflated = onMenuInflated)
    }

    private fun showPopupMenu(
        view: View,
        @MenuRes menuRes: Int,
        menuClickListener: PopupMenu.OnMenuItemClickListener,
        onMenuInflated: ((popupMenu: PopupMenu) -> Unit)? = null
    ) {
        PopupMenu(context, view).apply {
            inflate(menuRes)
            // Runs after inflate so the menu items exist, and before show so visibility changes
            // appear in the first display.
            onMenuInflated?.invoke(this)
            setOnMenuItemClickListener(menuClickListener)
            show()
        }
    }

    /**
     * The entered name is passed to onResult; the dialog is shown in the child fragment manager
     * under the tag "dialog".
     */
    internal fun showRenameDialog(currentName: String, onResult: (name: String) -> Unit) {
        ValueDialog.newInstance(currentName).apply {
            this.onResult = onResult
            show(childFragmentManager, "dialog")
        }
    }
}
