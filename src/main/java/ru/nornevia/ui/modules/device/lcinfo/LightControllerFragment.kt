/*
 * Shows a light controller device screen that binds its layout to LightControllerViewModel, adds a
 * rename menu to each of two channel switches and opens group selection from the group info view.
 * Turning passage mode on goes through the view model's passageSwitchResolver: the fragment
 * observes its value LiveData and asks the user to confirm before the value is applied. Observers
 * are added and removed through the addObservers and removeObservers hooks of DeviceFragment.
 * Arguments for the console, the device and an optional group are packed by newInstance.
 */
package ru.nornevia.ui.modules.device.lcinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu

import androidx.annotation.MenuRes
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.afollestad.materialdialogs.MaterialDialog

import ru.nornevia.R
import ru.nornevia.databinding.FragmentDeviceLcBinding
import ru.nornevia.ui.modules.device.common.DeviceFragment
import ru.nornevia.ui.modules.device.common.ValueDialog
import ru.nornevia.view.DeviceSwitchView

class LightControllerFragment : DeviceFragment<LightControllerViewModel>() {

    // Set when observing starts while a value is already stored, so the replayed value is skipped
    private var skipPassageReplay = false

    // Turning passage mode on is held back until the user confirms it in a dialog
    private val onPassageCheckedObserver = Observer<Boolean> { newValue ->
        if (skipPassageReplay) {
            skipPassageReplay = false
            return@Observer
        }
        val resolver = viewModel.passageSwitchResolver
        // A false value needs no confirmation, so nothing is done here.
        if (newValue) {
            if (resolver.canSwitch) {
                // revertValue runs before the dialog appears and again on cancel; only the
                // positive button calls proceedWithValue.
                resolver.revertValue(newValue)
                MaterialDialog.Builder(requireContext())
                    .cancelable(false)
                    .title(R.string.common_attention)
                    .content(R.string.device_lc_passage_alert)
                    .positiveText(R.string.common_turn_on)
                    .negativeText(R.string.simple_cancel)
                    .onPositive { _, _ -> resolver.proceedWithValue(newValue) }
                    .onNegative { _, _ -> resolver.revertValue(newValue) }
                    .show()
            } else {
                // When the resolver says switching is not allowed, the value is reverted without
                // asking.
                resolver.revertValue(newValue)
            }
        }
    }

    /**
     * Assigned in onCreateView; using it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentDeviceLcBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_lc, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        initViews()
    }

    override fun addObservers() {
        super.addObservers()
        // LiveData hands its stored value to a newly added observer, so if true is already stored
        // when observing starts again, the flag swallows that replay and the dialog is not shown
        // twice.
        skipPassageReplay = viewModel.passageSwitchResolver.valueChangedLiveData.value != null
        viewModel.passageSwitchResolver.valueChangedLiveData.observe(viewLifecycleOwner, onPassageCheckedObserver)
    }

    override fun removeObservers() {
        super.removeObservers()
        // Removal matches because the same observer instance was registered.
        viewModel.passageSwitchResolver.valueChangedLiveData.removeObserver(onPassageCheckedObserver)
    }

    private fun initViews() {
        setupChannelsViews()
        binding.deviceGroupInfoView.setOnClickListener { showSelectGroup() }
    }

    private fun setupChannelsViews() {
        // Runs from onViewCreated, so view is already set here.
        view!!.findViewById<DeviceSwitchView>(R.id.channel1).onMenuClickListener = View.OnClickListener { view ->
            showPopupMenu(view, R.menu.menu_rename, PopupMenu.OnMenuItemClickListener { item ->
                handleMenuClick(item.itemId, viewModel.controlChannelOneTitle.get().orEmpty(), viewModel::saveChannelOneName)
            })
        }
        view!!.findViewById<DeviceSwitchView>(R.id.channel2).onMenuClickListener = View.OnClickListener { view ->
            showPopupMenu(view, R.menu.menu_rename, PopupMenu.OnMenuItemClickListener { item ->
                handleMenuClick(item.itemId, viewModel.controlChannelTwoTitle.get().orEmpty(), viewModel::saveChannelTwoName)
            })
        }
    }

    /**
     * Returns true only for the rename item, marking the click as handled; other items return
     * false.
     */
    private fun handleMenuClick(itemId: Int, currentName: String, saveAction: (String) -> Unit) = if (itemId == R.id.rename) {
        showRenameDialog(currentName) { saveAction(it) }
        true
    } else {
        false
    }

    override fun getModelClass(): Class<LightControllerViewModel> = LightControllerViewModel::class.java

    private fun showRenameDialog(currentName: String, onResult: (String) -> Unit) {
        // The dialog belongs to childFragmentManager under the tag "dialog", and onResult forwards
        // the entered name to the save action.
        ValueDialog.newInstance(currentName).apply { this.onResult = onResult }.show(childFragmentManager, "dialog")
    }

    private fun showPopupMenu(view: View, @MenuRes menuRes: Int, listener: PopupMenu.OnMenuItemClickListener) {
        val menu = PopupMenu(context, view)
        menu.inflate(menuRes)
        menu.setOnMenuItemClickListener(listener)
        menu.show()
    }

    companion object {

        fun newInstance(consoleId: String, deviceId: String, groupId: Long?) = LightControllerFragment().apply {
            val args = Bundle().apply {
                putString("console.id", consoleId)
                putString("device.id", deviceId)
                // The group.id key is written only for a non-null groupId, so a missing key marks
                // a device without a group.
                if (groupId != null) {
                    putLong("group.id", groupId)
                }
            }
            arguments = args
        }
    }
}
