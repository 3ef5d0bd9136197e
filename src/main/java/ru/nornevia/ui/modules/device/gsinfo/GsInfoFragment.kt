/*
 * Shows a device screen with a glass-break sensor and an external sensor, where the user can
 * rename either sensor, pick a sensitivity percentage and choose a group. Both sensor status views
 * open the same popup menu, and its rename item opens a ValueDialog prefilled with the current
 * name. The entered name goes to the matching save method on GsInfoViewModel. Sensitivity is
 * chosen in a PercentPicker shown as a child dialog, which reports back through onValuePicked
 * because this fragment implements its Listener.
 */
package ru.nornevia.ui.modules.device.gsinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.FragmentDeviceGsBinding
import ru.nornevia.ui.modules.device.common.DeviceFragment
import ru.nornevia.ui.modules.device.common.PercentPicker
import ru.nornevia.ui.modules.device.common.ValueDialog

class GsInfoFragment : DeviceFragment<GsInfoViewModel>(), PercentPicker.Listener {


    private lateinit var binding: FragmentDeviceGsBinding


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_gs, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel


        binding.glassBreakingStatusView.onMenuClickListener = View.OnClickListener { v ->
            showSensorsPopupMenu(v) {
                // A null name is offered as an empty string in the dialog.
                val name = viewModel.glassBreakingName.get() ?: ""
                showRenameDialog(name) { newName -> viewModel.saveGlassBreakSensorName(newName) }
                // Returning true tells the popup menu that the rename click was consumed.
                true
            }
        }
        binding.externalSensorStatusView.onMenuClickListener = View.OnClickListener { v ->
            showSensorsPopupMenu(v) {
                val name = viewModel.externalSensorName.get() ?: ""
                showRenameDialog(name) { newName -> viewModel.saveContactSensorName(newName) }
                true
            }
        }
        binding.sensitivityView.setOnClickListener { showSensitivitySelectorDialog() }
        binding.deviceGroupInfoView.setOnClickListener { showSelectGroup() }
    }

    private fun showSensitivitySelectorDialog() {
        // No picker opens while the view model's not-connected check returns true.
        if (viewModel.checkNotConnectedAndShowMessage()) {
            return
        }
        // The picker starts at the current sensitivityLevel, and the chosen value comes back in
        // onValuePicked.
        PercentPicker.newInstance(viewModel.sensitivityLevel.get())
            .show(childFragmentManager, "PercentPicker")
    }

    fun showRenameDialog(currentName: String, onResult: (String) -> Unit) {
        ValueDialog.newInstance(currentName).apply {
            this.onResult = onResult
            // Shown on childFragmentManager, so the dialog is tied to this fragment's lifecycle.
            show(childFragmentManager, "dialog")
        }
    }

    private fun showPopupMenu(view: View, menuRes: Int, listener: PopupMenu.OnMenuItemClickListener) {
        // The popup is anchored to the clicked menu view of the sensor status row.
        PopupMenu(context, view).apply {
            inflate(menuRes)
            setOnMenuItemClickListener(listener)
            show()
        }
    }

    private fun showSensorsPopupMenu(view: View, onRename: () -> Boolean) {
        // Only the rename item is handled. Any other item returns false, so the menu treats it as
        // not consumed.
        showPopupMenu(view, R.menu.menu_glass_break_sensor) { item ->
            when (item.itemId) {
                R.id.rename -> onRename()
                else -> false
            }
        }
    }

    override fun onValuePicked(value: Int) {
        // Setting the observable updates the bound sensitivity view at once.
        viewModel.sensitivityLevel.set(value)
    }

    override fun getModelClass() = GsInfoViewModel::class.java

    companion object {
        fun newInstance(consoleId: String, deviceId: String, groupId: Long?) = GsInfoFragment()
            .apply {
                // bundleOf would store a null group as a null entry, so group.id is added
                // afterwards only when groupId is non-null, matching the fire sensor screen's
                // keys.
                arguments = bundleOf(
                    "console.id" to consoleId,
                    "device.id" to deviceId
                ).apply { groupId?.also { putLong("group.id", it) } }
            }
    }
}
