/*
 * Shows a device's details through FragmentDeviceVsBinding bound to a VsInfoViewModel, and turns
 * taps into dialogs whose results go back to that view model. The sensitivity picker reports
 * through onValuePicked, and the rename dialogs report through callbacks that call the view
 * model's save methods. Group selection and zone testing start from their own views. Sensitivity
 * and zone testing check the connection first and stop if it is missing.
 */
package ru.nornevia.ui.modules.device.vsinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu

import androidx.annotation.MenuRes
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil

import ru.nornevia.R
import ru.nornevia.databinding.FragmentDeviceVsBinding
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.ui.modules.device.common.DeviceFragment
import ru.nornevia.ui.modules.device.common.PercentPicker
import ru.nornevia.ui.modules.device.common.ValueDialog
import ru.nornevia.ui.modules.device.msinfo.TestDetectionZoneDialog

class VsInfoFragment
    : DeviceFragment<VsInfoViewModel>()
        , PercentPicker.Listener {

    companion object {

        /**
         * Console and device ids are always stored. group.id is added only when a group is given,
         * so its absence means no group.
         */
        fun newInstance(consoleId: String, deviceId: String, groupId: Long?): VsInfoFragment {

            val fragment = VsInfoFragment()
            val args = bundleOf(
                    "console.id" to consoleId,
                    "device.id" to deviceId
            )

            if (groupId != null) {
                args.putLong("group.id", groupId)
            }

            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding: FragmentDeviceVsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding is lateinit, so it is set here before onViewCreated attaches the view model and
        // listeners to it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_vs, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel

        binding.sensitivityView.setOnClickListener { showSensitivitySelectorDialog() }

        // Both sensor views share one popup menu. Inside the rename callback, it is the entered
        // name and shadows the clicked view.
        binding.vibrationSensorStatusView.onMenuClickListener = View.OnClickListener {
            showSensorsPopupMenu(it) {
                showRenameDialog(viewModel.internalSensorName.get() ?: "") {
                    viewModel.saveVibrationSensorName(it)
                }
                // Returning true marks the rename item as handled.
                true
            }
        }

        binding.externalSensorStatusView.onMenuClickListener = View.OnClickListener {
            showSensorsPopupMenu(it) {
                showRenameDialog(viewModel.externalSensorName.get() ?: "") {
                    viewModel.saveExternalSensorName(it)
                }
                true
            }
        }

        binding.testZonesView.setOnClickListener {
            if (viewModel.checkNotConnectedAndShowMessage()) return@setOnClickListener
            showTestDetectionZoneDialog()
        }

        binding.deviceGroupInfoView.setOnClickListener {
            showSelectGroup()
        }
    }

    override fun getModelClass(): Class<VsInfoViewModel> = VsInfoViewModel::class.java

    private fun showTestDetectionZoneDialog() {
        // The dialog needs both the serial number and the marking. If either is missing, the tap
        // does nothing.
        val serialNumber: String? = viewModel.device.get()?.serialNumber
        val marking: SensorMarking? = viewModel.device.get()?.sensorMarking

        if (serialNumber != null && marking != null) {
            TestDetectionZoneDialog.newInstance(viewModel.consoleId, serialNumber, marking).show(childFragmentManager, "dialog")
        }
    }

    private fun showSensitivitySelectorDialog() {
        if (viewModel.checkNotConnectedAndShowMessage()) return

        val sensitivity = viewModel.sensitivityLevel.get()
        // The picker opens at the current level, and the chosen value comes back through
        // onValuePicked.
        val dialog = PercentPicker.newInstance(sensitivity)
        dialog.show(childFragmentManager, "PercentPicker")
    }

    private fun showPopupMenu(view: View, @MenuRes menuRes: Int, listener: PopupMenu.OnMenuItemClickListener) {
        with(PopupMenu(context, view)) {
            inflate(menuRes)
            setOnMenuItemClickListener(listener)
            show()
        }
    }

    private fun showSensorsPopupMenu(view: View, onRename: () -> Boolean) {
        // Only the rename item is handled; any other item returns false and stays unconsumed.
        showPopupMenu(view, R.menu.menu_vibration_sensor) { item ->
            when (item.itemId) {
                R.id.rename -> onRename()
                else -> false
            }
        }
    }

    fun showRenameDialog(currentName: String, onResult: (String) -> Unit) {
        val dialog = ValueDialog.newInstance(currentName)
        // The result callback is set on the dialog instance after it is created rather than passed
        // in its arguments.
        dialog.onResult = onResult
        dialog.show(childFragmentManager, "dialog")
    }

    override fun onValuePicked(value: Int) {
        // Updates only the bound sensitivity value in the view model.
        viewModel.sensitivityLevel.set(value)
    }
}
