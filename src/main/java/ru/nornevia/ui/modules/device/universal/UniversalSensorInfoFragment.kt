/*
 * Shows a universal sensor's channels in a list and lets the user rename a channel or change its
 * type from a popup menu on each row. onViewCreated builds the adapter with the view model and the
 * row menu listener, then observes two streams: each channel list replaces the adapter's data, and
 * a true update signal copies protection mode and management permission from the view model into
 * the adapter. Menu actions open child dialogs whose results go back to the view model. onError
 * offers a phone call for a security error on a type change and hands every other error to the
 * base fragment.
 */
package ru.nornevia.ui.modules.device.universal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.afollestad.materialdialogs.MaterialDialog
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.nornevia.R
import ru.nornevia.common.ErrorAndToken
import ru.nornevia.data.repository.exceptions.DeviceExceptions
import ru.nornevia.databinding.FragmentDeviceUniversalBinding
import ru.nornevia.domain.datawrapper.isEqualTo
import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.sensor.UniversalChannel
import ru.nornevia.domain.sensor.UniversalChannelType
import ru.nornevia.ui.common.extensions.dial
import ru.nornevia.ui.modules.device.common.DeviceFragment
import ru.nornevia.ui.modules.device.common.ValueDialog
import ru.nornevia.view.SimpleDividerItemDecoration

class UniversalSensorInfoFragment : DeviceFragment<UniversalSensorViewModel>() {
    private lateinit var universalChannelAdapter: UniversalChannelAdapter
    private lateinit var binding: FragmentDeviceUniversalBinding

    /**
     * Gets the tapped row's view and channel. Both actions return true, so the menu click counts
     * as handled.
     */
    private val menuClickListener = { view: View, channel: UniversalChannel ->
        showUniversalChannelPopupMenu(
            view,
            {
                showRenameDialog(channel.name) {
                    viewModel.saveUniversalChannelName(channel, it)
                }
                true
            },
            {
                // The type dialog opens only when the channel has a type. With a null type nothing
                // opens, but the click is still consumed.
                channel.type?.let { type ->
                    showTypeChangeDialog(type) { viewModel.updateChannelType(channel, it) }
                }
                true
            })
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_universal, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before setupUniversalChannelListView and the observers, since all of them read
        // this lateinit adapter.
        universalChannelAdapter = UniversalChannelAdapter(viewModel, menuClickListener)
        binding.viewModel = viewModel

        setupUniversalChannelListView()

        binding.deviceGroupInfoView.setOnClickListener { showSelectGroup() }

        viewModel.universalChannels.observe(viewLifecycleOwner, universalChannelsObserver)
        viewModel.updateParametersSignal.observe(viewLifecycleOwner, updateParametersObserver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.universalChannels.removeObserver(universalChannelsObserver)
        viewModel.updateParametersSignal.removeObserver(updateParametersObserver)
    }

    // A security error on channel type change offers to call the guard company
    override fun onError(errorAndToken: ErrorAndToken) {
        lifecycleScope.launch {
            // The company is read before the error is checked. A null company makes the call
            // button do nothing.
            val company = localDataSource.currentGuardCompany.first()
            // Both conditions must hold. A security error from any other request, or any other
            // error, goes to the base handler.
            if (errorAndToken.throwable is DeviceExceptions.SecurityException
                && errorAndToken.token.isEqualTo(viewModel.TOKEN_CHANGE_CHANNEL_TYPE)
            ) {

                MaterialDialog.Builder(requireContext())
                    .cancelable(false)
                    .content(R.string.universal_sensor_channel_change_error)
                    .positiveText(R.string.common_call)
                    .onPositive { _, _ -> company?.dial(requireContext()) }
                    .negativeText(R.string.simple_cancel)
                    .onNegative { _, _ -> }
                    .show()
            } else {
                super.onError(errorAndToken)
            }
        }
    }

    private fun setupUniversalChannelListView() {
        // The list does not scroll by itself, and fixed size tells the list that adapter changes
        // do not alter its own dimensions.
        binding.universalChannelList.isNestedScrollingEnabled = false
        binding.universalChannelList.setHasFixedSize(true)

        // The divider is added only while the fragment is attached to a context.
        context?.let {
            binding.universalChannelList.addItemDecoration(
                SimpleDividerItemDecoration(it, R.drawable.divider_device_state, 0, 0)
            )
        }

        binding.universalChannelList.adapter = universalChannelAdapter
    }

    /**
     * Each emission replaces the whole list and redraws every row.
     */
    private val universalChannelsObserver = Observer<List<UniversalChannel>> {
        universalChannelAdapter.channels = it
        universalChannelAdapter.notifyDataSetChanged()
    }

    private val updateParametersObserver = Observer<Boolean> {
        // False or null signals are ignored. A missing protection mode reaches the adapter as
        // UNKNOWN.
        if (it == true) {
            universalChannelAdapter.protectionMode = viewModel.protectionMode.get() ?: ProtectionMode.UNKNOWN
            universalChannelAdapter.canManage = viewModel.allowManagement.get()
            universalChannelAdapter.notifyDataSetChanged()
        }
    }

    private fun showUniversalChannelPopupMenu(view: View, onRename: () -> Boolean, onTypeChange: () -> Boolean) {
        // When there is no connection, this call shows its message and returns true, so no menu
        // appears.
        if (viewModel.checkNotConnectedAndShowMessage()) {
            return
        }

        showPopupMenu(view, R.menu.menu_universal_channel) {
            // Any other item id returns false, leaving the click unhandled.
            when (it.itemId) {
                R.id.changeType -> onTypeChange()
                R.id.rename -> onRename()
                else -> false
            }
        }
    }

    private fun showPopupMenu(view: View, menuRes: Int, listener: PopupMenu.OnMenuItemClickListener) {
        val menu = PopupMenu(context, view)
        menu.inflate(menuRes)
        menu.setOnMenuItemClickListener(listener)
        menu.show()
    }

    private fun showRenameDialog(currentName: String, onResult: (String) -> Unit) {
        // The result callback is set on the instance after creation, so it is not part of the
        // dialog's arguments.
        val dialog = ValueDialog.newInstance(currentName)
        dialog.onResult = onResult
        dialog.show(childFragmentManager, "dialog")
    }

    private fun showTypeChangeDialog(currentType: UniversalChannelType, onResult: (UniversalChannelType) -> Unit) {
        val fragment = ChangeUniversalChannelTypeFragment.newInstance(currentType)
        fragment.onResult = onResult
        fragment.show(childFragmentManager, "channel_type")
    }

    override fun getModelClass(): Class<UniversalSensorViewModel> {
        return UniversalSensorViewModel::class.java
    }

    companion object {
        /**
         * The group id is put only when it is not null, so a missing "group.id" key stands for no
         * group.
         */
        fun newInstance(consoleId: String, deviceId: String, groupId: Long?): UniversalSensorInfoFragment {
            val fragment = UniversalSensorInfoFragment()

            val bundle = Bundle()
            bundle.putString("console.id", consoleId)
            bundle.putString("device.id", deviceId)
            if (groupId != null) {
                bundle.putLong("group.id", groupId)
            }

            fragment.arguments = bundle
            return fragment
        }
    }
}
