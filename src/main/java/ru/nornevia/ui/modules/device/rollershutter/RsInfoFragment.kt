/*
 * Shows a roller shutter device screen: it inflates a data-binding layout, binds the view model
 * once the view exists, and wires click handlers and the shutter control view. The controls get
 * view-model actions as callbacks, plus a listener that reloads the device after completed open,
 * close and comfort actions. The comfort percentage is picked in a PercentPicker dialog and saved
 * through onValuePicked. The arguments written by newInstance are read elsewhere by their string
 * keys.
 */
package ru.nornevia.ui.modules.device.rollershutter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean

import ru.nornevia.R
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.databinding.FragmentDeviceRollerShutterBinding
import ru.nornevia.ui.common.RSUseCasesHolder
import ru.nornevia.ui.modules.device.common.DeviceFragment
import ru.nornevia.ui.modules.device.common.PercentPicker
import ru.nornevia.view.RsControlsListener

class RsInfoFragment : DeviceFragment<RsInfoViewModel>(),
    PercentPicker.Listener {

    /**
     * Set in onCreateView; any use before that throws, because it is lateinit.
     */
    private lateinit var binding: FragmentDeviceRollerShutterBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_device_roller_shutter, container, false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must follow onCreateView, which assigns binding.
        binding.viewModel = viewModel

        initViews()
    }

    private fun initViews() {
        binding.impulseControlView.setOnClickListener {
            // When disconnected, the message is shown and the dialog is not opened.
            if (viewModel.checkNotConnectedAndShowMessage()) return@setOnClickListener
            showComfortSelectorDialog()
        }

        binding.deviceGroupInfoView.setOnClickListener {
            showSelectGroup()
        }
        binding.deviceGroupInfoView.setOnClickListener {
            showSelectGroup()
        }

        // The device and connection checks are lambdas, so they read the current state on each use
        // rather than a value captured here.
        binding.viewRsControls.initControls(
            RSUseCasesHolder(
                toggleDevice = viewModel::toggleDevice,
                runToSetPoint = viewModel::runToSetPoint,
                stopDevice = viewModel::stopDevice
            ),
            controlsListener,
            { viewModel.device.get() },
            { viewModel.checkDeviceNotConnectedAndShowMessage() }
        )
    }

    /**
     * Initialised at construction, so it exists before initViews runs; progress and error read the
     * view model on each access.
     */
    private val controlsListener = object : RsControlsListener {
        override val progress: ObservableBoolean get() = viewModel.loading
        override val error: SingleLiveEvent<String> get() = viewModel.errorAction
        override fun onOpen(isDone: Boolean, deviceSn: String) {
            if (isDone) viewModel.updateDevice()
        }

        override fun onClose(isDone: Boolean, deviceSn: String) {
            if (isDone) viewModel.updateDevice()
        }

        // A stop does not reload the device.
        override fun onStop(isDone: Boolean, deviceSn: String) {}
        override fun onComfort(isDone: Boolean, deviceSn: String) {
            if (isDone) viewModel.updateDevice()
        }
    }

    private fun showComfortSelectorDialog() {
        // Shown in the child fragment manager; this fragment implements PercentPicker.Listener,
        // and onValuePicked handles the result.
        PercentPicker.newInstance(
            currentValue = viewModel.getCurrentComfortValue(),
            titleResId = R.string.sensors_rs_comfort_selector_title,
            subTitleResId = R.string.sensors_rs_comfort_selector_hint
        ).show(childFragmentManager, "PercentPicker")
    }

    override fun onValuePicked(value: Int) {
        viewModel.saveComfortValue(value)
    }

    override fun getModelClass(): Class<RsInfoViewModel> = RsInfoViewModel::class.java

    companion object {
        fun newInstance(
            consoleId: String,
            deviceId: String,
            groupId: Long?
        ): RsInfoFragment {
            val fragment = RsInfoFragment()
            fragment.arguments = Bundle().apply {
                putString("console.id", consoleId)
                putString("device.id", deviceId)
                // A null groupId leaves out the group.id key entirely.
                groupId?.let { putLong("group.id", it) }
            }
            return fragment
        }
    }
}
