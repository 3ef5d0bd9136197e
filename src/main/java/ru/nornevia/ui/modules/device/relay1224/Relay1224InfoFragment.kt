/*
 * Shows a relay device's settings screen and turns taps on its rows into picker dialogs or a
 * channel-selection screen. Their results go back to the view model, mostly through
 * thermostatDelegate. Each editable row first calls checkNotConnectedAndShowMessage and ignores
 * the tap when it returns true. Temperature, hysteresis and target pickers report through the
 * Listener callbacks, the pulse picker through its onResult lambda, and the sensor choice through
 * onActivityResult matched on SELECT_DEVICE. onCreateView must run before onViewCreated, since the
 * lateinit binding is only assigned there.
 */
package ru.nornevia.ui.modules.device.relay1224

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.afollestad.materialdialogs.MaterialDialog

import ru.nornevia.R
import ru.nornevia.databinding.FragmentDeviceRelay1224Binding
import ru.nornevia.domain.sensor.FeedbackDevice
import ru.nornevia.domain.sensor.ManagementTarget
import ru.nornevia.ui.modules.device.common.ChangeManagementTargetFragment
import ru.nornevia.ui.modules.device.common.DeviceFragment
import ru.nornevia.ui.modules.device.common.DurationMsPicker
import ru.nornevia.ui.modules.device.common.HysteresisPicker
import ru.nornevia.ui.modules.device.common.TemperaturePicker
import ru.nornevia.ui.modules.device.temperature.channelselection.ChannelSelectorActivity

class Relay1224InfoFragment :
    DeviceFragment<Relay1224InfoViewModel>(),
    TemperaturePicker.Listener,
    HysteresisPicker.Listener,
    ChangeManagementTargetFragment.Listener {

    companion object {

        /**
         * Request code for the channel selector; onActivityResult acts only on a result with this
         * code and RESULT_OK.
         */
        private const val SELECT_DEVICE = 5555

        /**
         * The ids go into the arguments bundle under fixed string keys; when groupId is null the
         * "group.id" key is simply absent rather than stored as a default.
         */
        fun newInstance(consoleId: String, deviceId: String, groupId: Long?): Relay1224InfoFragment {
            return Relay1224InfoFragment().apply {
                arguments = Bundle().apply {
                    putString("console.id", consoleId)
                    putString("device.id", deviceId)
                    if (groupId != null)
                        putLong("group.id", groupId)
                }
            }
        }
    }

    override fun getModelClass() = Relay1224InfoViewModel::class.java

    override fun onTemperaturePicked(value: Float) {
        viewModel.thermostatDelegate.changeSetPoint(value)
    }

    override fun onHysteresisPicked(value: Float) {
        viewModel.thermostatDelegate.changeHysteresisValue(value)
    }

    override fun onTargetSelected(target: ManagementTarget) {
        viewModel.thermostatDelegate.changeManagementTarget(target)
    }

    private lateinit var binding: FragmentDeviceRelay1224Binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_relay1224, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model gets a factory, not a builder, so each call yields a fresh non-cancelable
        // builder; requireContext throws if the factory runs while the fragment is detached.
        viewModel.dialogBuilderGetter = {
            val builder = MaterialDialog.Builder(requireContext())
            builder.cancelable(false)
            builder
        }

        binding.viewModel = viewModel

        initViews()
    }

    private fun initViews() {
        binding.impulseControlView.setOnClickListener {
            if (viewModel.checkNotConnectedAndShowMessage()) return@setOnClickListener

            showImpulseSelectorDialog()
        }

        binding.viewRequiredTemp.setOnClickListener {
            if (viewModel.checkNotConnectedAndShowMessage()) return@setOnClickListener

            // When thermostatSetting is null the tap does nothing; otherwise the picker opens at
            // the current set point.
            viewModel.thermostatSetting?.let { tempSet ->
                TemperaturePicker.newInstance(tempSet.setPoint).show(childFragmentManager, TemperaturePicker::class.java.simpleName)
            }
        }

        binding.viewTempSensor.setOnClickListener {
            if (viewModel.checkNotConnectedAndShowMessage()) return@setOnClickListener

            // This may be null and is still passed on, unlike the other rows, which skip the
            // dialog when their setting is missing.
            val device = viewModel.thermostatSetting?.sensorTemperature
            startActivityForResult(ChannelSelectorActivity.newIntent(requireContext(), device), SELECT_DEVICE)
        }

        binding.viewManagementTarget.setOnClickListener {
            if (viewModel.checkNotConnectedAndShowMessage()) return@setOnClickListener

            viewModel.thermostatSetting?.managementTarget?.let { target ->
                ChangeManagementTargetFragment.newInstance(target).show(childFragmentManager, ChangeManagementTargetFragment::class.java.simpleName)
            }
        }

        binding.viewHysteresisValue.setOnClickListener {
            if (viewModel.checkNotConnectedAndShowMessage()) return@setOnClickListener

            viewModel.thermostatSetting?.hysteresisValue?.let { value ->
                HysteresisPicker.newInstance(value).show(
                    childFragmentManager, HysteresisPicker::class.java.simpleName
                )
            }
        }

        // Group selection is the one row not gated by the connection check.
        binding.deviceGroupInfoView.setOnClickListener {
            showSelectGroup()
        }
    }

    private fun showImpulseSelectorDialog() {
        // The picker opens at the current pulse duration, and the chosen value goes straight to
        // savePulseValue through a method reference bound to this view model instance.
        DurationMsPicker.newInstance(viewModel.getCurrentPulseDuration()).apply {
            onResult = viewModel::savePulseValue
        }.show(childFragmentManager, "dialog")
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == SELECT_DEVICE && resultCode == Activity.RESULT_OK) {
            // A missing intent or missing "key_channel" extra ends handling without any change.
            val device = data?.getParcelableExtra<FeedbackDevice>("key_channel")
                ?: return

            // The lambda stores the chosen channel on the current setting and returns it; if the
            // setting is null, the safe call skips the assignment and null is returned.
            viewModel.thermostatDelegate.updateThermostatAndSaveDevice { it?.sensorTemperature = device; it }
        }
    }

}
