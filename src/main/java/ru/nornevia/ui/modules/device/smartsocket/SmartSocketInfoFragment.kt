/*
 * Shows a smart socket's thermostat settings and lets the user edit them. Each editable row first
 * asks the view model whether the device is offline. If it is connected, the row opens a picker
 * dialog or the channel selector, seeded with the current value. The chosen value comes back
 * through a listener callback or onActivityResult and goes to the view model's thermostat
 * delegate. The binding is created in onCreateView and must exist before onViewCreated attaches
 * the view model and the click handlers.
 */
package ru.nornevia.ui.modules.device.smartsocket

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.afollestad.materialdialogs.MaterialDialog

import ru.nornevia.R
import ru.nornevia.databinding.FragmentDeviceSmartSocketBinding
import ru.nornevia.domain.sensor.FeedbackDevice
import ru.nornevia.domain.sensor.ManagementTarget
import ru.nornevia.ui.modules.device.common.ChangeManagementTargetFragment
import ru.nornevia.ui.modules.device.common.DeviceFragment
import ru.nornevia.ui.modules.device.common.HysteresisPicker
import ru.nornevia.ui.modules.device.common.TemperaturePicker
import ru.nornevia.ui.modules.device.temperature.channelselection.ChannelSelectorActivity

class SmartSocketInfoFragment :
    DeviceFragment<SmartSocketInfoViewModel>(),
    TemperaturePicker.Listener,
    HysteresisPicker.Listener,
    ChangeManagementTargetFragment.Listener {

    private lateinit var binding: FragmentDeviceSmartSocketBinding

    override fun getModelClass(): Class<SmartSocketInfoViewModel> =
        SmartSocketInfoViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_device_smart_socket,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model gets a builder factory rather than a context, so any dialog it builds
        // uses this fragment's context and cannot be dismissed by back or an outside tap.
        viewModel.dialogBuilderGetter = {
            MaterialDialog.Builder(requireContext())
                .cancelable(false)
        }
        binding.viewModel = viewModel
        // Applies the new view model to the views right away instead of waiting for the next
        // frame.
        binding.executePendingBindings()

        initViews()
    }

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
        // A cancelled selector or a different request code is ignored, and so is a missing
        // "key_channel" extra, through the safe call.
        if (requestCode == REQUEST_CHOOSE_SENSOR && resultCode == Activity.RESULT_OK) {
            data?.getParcelableExtra<FeedbackDevice>("key_channel")?.run {
                viewModel.thermostatDelegate.updateThermostatAndSaveDevice { setting ->
                    setting?.apply {
                        // this@run is the picked FeedbackDevice, not the setting; when the setting
                        // is null, apply is skipped and the lambda returns null.
                        sensorTemperature = this@run
                    }
                }
            }
        }
    }

    private fun initViews() {
        binding.viewRequiredTemp.setOnClickListener {
            if (viewModel.checkNotConnectedAndShowMessage()) return@setOnClickListener
            // With no setting or no set point, the tap does nothing and no picker appears.
            viewModel.thermostatSetting?.setPoint?.let { temp ->
                TemperaturePicker.newInstance(temp)
                    .show(childFragmentManager, "TemperaturePicker")
            }
        }

        binding.viewTempSensor.setOnClickListener {
            if (viewModel.checkNotConnectedAndShowMessage()) return@setOnClickListener
            // Unlike the other rows, the selector opens even when no sensor is set yet; a null
            // device is passed through as the current choice.
            val device = viewModel.thermostatSetting?.sensorTemperature

            startActivityForResult(
                ChannelSelectorActivity.newIntent(requireContext(), device),
                REQUEST_CHOOSE_SENSOR
            )
        }

        binding.viewManagementTarget.setOnClickListener {
            if (viewModel.checkNotConnectedAndShowMessage()) return@setOnClickListener
            viewModel.thermostatSetting?.managementTarget?.let { target ->
                ChangeManagementTargetFragment.newInstance(target)
                    .show(childFragmentManager, "ChangeManagementTargetFragment")
            }
        }

        binding.viewHysteresisValue.setOnClickListener {
            if (viewModel.checkNotConnectedAndShowMessage()) return@setOnClickListener
            viewModel.thermostatSetting?.hysteresisValue?.let { value ->
                HysteresisPicker.newInstance(value)
                    .show(childFragmentManager, "HysteresisPicker")
            }
        }

        // The group row skips the connection check, so it reacts even while the device is offline.
        binding.deviceGroupInfoView.setOnClickListener {
            showSelectGroup()
        }
    }

    companion object {

        /**
         * Matched in onActivityResult to recognise the channel selector's reply.
         */
        private const val REQUEST_CHOOSE_SENSOR = 5555

        fun newInstance(consoleId: String, deviceId: String, groupId: Long?) =
            SmartSocketInfoFragment().apply {
                Bundle().apply {
                    putString("console.id", consoleId)
                    putString("device.id", deviceId)
                    // "group.id" is written only for a non-null groupId, so an absent key means no
                    // group.
                    groupId?.let { putLong("group.id", it) }
                }.also { arguments = it }
            }
    }
}
