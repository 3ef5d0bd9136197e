/*
 * Shows the screen for a humidity and temperature device by inflating a data-bound layout, giving
 * it the view model and filling a channel list through HtsChannelAdapter. Channel lists from
 * viewModel.channels replace the adapter's data. A true updateParametersSignal copies the
 * protection mode and management permission into the adapter. A row's menu button opens a popup
 * when the device is connected. Choosing Rename opens a ValueDialog, and its result goes to
 * viewModel.saveChannelName, which publishes the changed channels back through the same LiveData.
 */
package ru.nornevia.ui.modules.device.hts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import kotlinx.android.synthetic.main.fragment_device_hts.*
import ru.nornevia.R
import ru.nornevia.databinding.FragmentDeviceHtsBinding
import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.sensor.AnalogChannel
import ru.nornevia.ui.modules.device.common.DeviceFragment
import ru.nornevia.ui.modules.device.common.ValueDialog
import ru.nornevia.view.SimpleDividerItemDecoration

class HtsInfoFragment : DeviceFragment<HtsViewModel>() {
    companion object {

        /**
         * The group id is stored only when it is not null, so a missing "group.id" key means no
         * group was given.
         */
        fun newInstance(consoleId: String, deviceId: String, groupId: Long?): HtsInfoFragment {
            val fragment = HtsInfoFragment()
            val args = Bundle()
            args.putString("console.id", consoleId)
            args.putString("device.id", deviceId)
            if (groupId != null) args.putLong("group.id", groupId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getModelClass() = HtsViewModel::class.java

    private lateinit var binding: FragmentDeviceHtsBinding

    /**
     * The adapter is created once for the fragment and kept across view recreation. It is detached
     * from the list in onDestroyView.
     */
    private val channelAdapter = HtsChannelAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        DataBindingUtil.inflate<FragmentDeviceHtsBinding>(
            inflater,
            R.layout.fragment_device_hts,
            container,
            false
        )
            .also { binding = it }
            .root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is bound before the observers are registered, so the layout has its
        // source when the first LiveData values arrive.
        binding.viewModel = viewModel

        setupChannelListView()

        binding.deviceGroupInfoView.setOnClickListener { showSelectGroup() }
        viewModel.channels.observe(viewLifecycleOwner, channelsObserver)
        viewModel.updateParametersSignal.observe(viewLifecycleOwner, updateParametersObserver)
    }

    override fun onDestroyView() {
        // Detaching the adapter stops it, since it outlives the view, from keeping a reference to
        // the destroyed RecyclerView.
        binding.recyclerChannels.adapter = null
        super.onDestroyView()
        // The observers are kept in fields, so the same instances given to observe can be removed
        // here.
        viewModel.channels.removeObserver(channelsObserver)
        viewModel.updateParametersSignal.removeObserver(updateParametersObserver)
    }

    private fun setupChannelListView() {
        channelAdapter.menuClickListener = { view, channel ->
            showChannelPopupMenu(view) {
                showRenameDialog(channel.name) { result ->
                    viewModel.saveChannelName(channel, result)
                }
                // Returning true marks the Rename item click as handled for the PopupMenu.
                true
            }
            Unit
        }

        binding.recyclerChannels.isNestedScrollingEnabled = false
        // Tells the RecyclerView that content changes do not alter its own size.
        binding.recyclerChannels.setHasFixedSize(true)

        // The divider is only added when the fragment has a context.
        context?.let {
            val decorator = SimpleDividerItemDecoration(it, R.drawable.divider_device_state,
                    resources.getDimensionPixelSize(R.dimen.large_margin), 0)
            binding.recyclerChannels.addItemDecoration(decorator)
        }

        binding.recyclerChannels.adapter = channelAdapter
    }

    private val channelsObserver = Observer<List<AnalogChannel>> { channels ->
        channelAdapter.channels = channels
        // Each new list rebinds every row.
        channelAdapter.notifyDataSetChanged()
    }

    private val updateParametersObserver = Observer<Boolean> { result ->
        if (result == true) {
            // An empty protection mode field falls back to UNKNOWN.
            channelAdapter.protectionMode = viewModel.protectionMode.get() ?: ProtectionMode.UNKNOWN
            channelAdapter.canManage = viewModel.allowManagement.get()
            channelAdapter.notifyDataSetChanged()
        }
    }

    private fun showChannelPopupMenu(v: View, onRename: () -> Boolean) {
        // When the check reports no connection, no menu is shown.
        if (viewModel.checkNotConnectedAndShowMessage()) {
            return
        }
        showPopupMenu(v, R.menu.menu_temperature_channel) { item ->
            when (item.itemId) {
                // The rename callback's return value becomes the click result, and other items are
                // reported as not handled.
                R.id.rename -> {
                    onRename()
                }
                else -> false
            }
        }
    }

    private fun showPopupMenu(v: View, menuResId: Int, listener: PopupMenu.OnMenuItemClickListener) {
        val menu = PopupMenu(context, v).apply {
            inflate(menuResId)
            setOnMenuItemClickListener(listener)
        }
        menu.show()
    }

    /**
     * The callback is attached to the dialog instance, which is shown in the child fragment
     * manager under the tag "dialog".
     */
    internal fun showRenameDialog(currentName: String, onResult: ((String) -> Unit)) {
        val dialog = ValueDialog.newInstance(currentName).apply {
            this.onResult = onResult
        }
        dialog.show(childFragmentManager, "dialog")
    }
}
