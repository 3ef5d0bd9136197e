/*
 * Shows a relay device's thermostat settings and lets the user change them through picker dialogs
 * and a channel-selection activity. The fragment inflates a data-bound layout, gives it the view
 * model, and wires click handlers on the setting rows. Values come back through listener callbacks
 * (temperature, hysteresis, management target) or through onActivityResult (sensor channel), and
 * each one is passed to viewModel.thermostatDelegate. The view model's dialog factory is set in
 * onViewCreated, after super.onViewCreated and before the click handlers are wired.
 */
package ru.nornevia.ui.modules.device.relay

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.afollestad.materialdialogs.MaterialDialog
import ru.nornevia.R
import ru.nornevia.databinding.FragmentDeviceRelayBinding
import ru.nornevia.domain.sensor.FeedbackDevice
import ru.nornevia.domain.sensor.ManagementTarget
import ru.nornevia.ui.modules.device.common.ChangeManagementTargetFragment
import ru.nornevia.ui.modules.device.common.DeviceFragment
import ru.nornevia.ui.modules.device.common.HysteresisPicker
import ru.nornevia.ui.modules.device.common.TemperaturePicker
import ru.nornevia.ui.modules.device.temperature.channelselection.ChannelSelectorActivity

class RelayInfoFragment :
    DeviceFragment<RelayInfoViewModel>(),
    TemperaturePicker.Listener,
    HysteresisPicker.Listener,
    ChangeManagementTargetFragment.Listener {

    companion object {

        /**
         * The argument keys are console.id, device.id and group.id; group.id is left out entirely
         * when groupId is null, so its absence means no group.
         */
        fun newInstance(consoleId: String, deviceId: String, groupId: Long?): RelayInfoFragment {
            val fragment = RelayInfoFragment()
            val arguments = Bundle()
            arguments.putString("console.id", consoleId)
            arguments.putString("device.id", deviceId)
            groupId?.let { arguments.putLong("group.id", it) }
            fragment.arguments = arguments
            return fragment
        }
    }

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentDeviceRelayBinding

    override fun getModelClass() = RelayInfoViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_relay, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Stored as a lambda, so requireContext() is called only when a dialog is built, not at
        // this point; every dialog it builds is non-cancelable.
        viewModel.dialogBuilderGetter = { MaterialDialog.Builder(requireContext()).cancelable(false) }

        binding.viewModel = viewModel

        initViews()
    }

    /**
     * Called by the TemperaturePicker opened in initViews; the value becomes the new set point
     * with no further checks here.
     */
    override fun onTemperaturePicked(value: Float) {
        viewModel.thermostatDelegate.changeSetPoint(value)
    }

    override fun onHysteresisPicked(value: Float) {
        viewModel.thermostatDelegate.changeHysteresisValue(value)
    }

    override fun onTargetSelected(target: ManagementTarget) {
        viewModel.thermostatDelegate.changeManagementTarget(target)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Result of the temperature sensor channel selection
            ChannelSelectorActivity.REQUEST_CODE_PICK_CHANNEL -> {
                if (resultCode == Activity.RESULT_OK) {
                    // If the intent or the extra is missing, device stays null and the result is
                    // ignored.
                    val device: FeedbackDevice? = data?.getParcelableExtra("key_channel")
                    device?.let {
                        // The lambda gets the current thermostat setting, which may be null; it
                        // sets the sensor only when a setting exists and returns that same object,
                        // so a null setting stays null.
                        viewModel.thermostatDelegate.updateThermostatAndSaveDevice {
                            it?.sensorTemperature = device
                            it
                        }
                    }
                }
            }
        }
    }

    private fun initViews() {
        binding.viewRequiredTemp.setOnClickListener {
            // Each setting row checks the connection first, and a true result from
            // checkNotConnectedAndShowMessage ends the click without opening anything.
            if (viewModel.checkNotConnectedAndShowMessage()) return@setOnClickListener
            // With no thermostat setting loaded, there is no value to preset in the picker, so the
            // picker does not open.
            val setting = viewModel.thermostatSetting ?: return@setOnClickListener
            TemperaturePicker.newInstance(setting.setPoint)
                .show(this.childFragmentManager, "TemperaturePicker")
        }
        binding.viewTempSensor.setOnClickListener {
            if (viewModel.checkNotConnectedAndShowMessage()) return@setOnClickListener
            // This may be null; it is passed to the channel selector as the current selection in
            // either case.
            val feedbackDevice = viewModel.thermostatSetting?.sensorTemperature
            // The request code must match the branch in onActivityResult, or the chosen channel is
            // dropped.
            startActivityForResult(
                ChannelSelectorActivity.newIntent(requireContext(),
                    feedbackDevice), ChannelSelectorActivity.REQUEST_CODE_PICK_CHANNEL)
        }
        binding.viewManagementTarget.setOnClickListener {
            if (viewModel.checkNotConnectedAndShowMessage()) return@setOnClickListener
            // The target dialog opens only when the setting already has a management target.
            val setting = viewModel.thermostatSetting?.managementTarget ?: return@setOnClickListener
            ChangeManagementTargetFragment.newInstance(setting)
                .show(this.childFragmentManager, "ChangeManagementTargetFragment")
        }
        binding.viewHysteresisValue.setOnClickListener {
            if (viewModel.checkNotConnectedAndShowMessage()) return@setOnClickListener
            val setting = viewModel.thermostatSetting ?: return@setOnClickListener
            HysteresisPicker.newInstance(setting.hysteresisValue)
                .show(this.childFragmentManager, "HysteresisPicker")
        }
        // Unlike the setting rows, group selection has no connection check and goes straight to
        // showSelectGroup.
        binding.deviceGroupInfoView.setOnClickListener { showSelectGroup() }
    }
}
