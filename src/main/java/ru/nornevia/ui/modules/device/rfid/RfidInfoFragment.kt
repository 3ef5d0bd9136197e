/*
 * Shows an RFID device's detail screen and lets the user change its entrance delay. Arguments,
 * inflation and model binding work as in the other device fragments. A tap on the entrance delay
 * first runs the model's connection check and stops if it returns true. Otherwise a DurationPicker
 * opens, seeded with the current delay. The chosen value arrives in onDurationPicked and goes to
 * viewModel.saveDelay. Tapping the group view opens the group selection.
 */
package ru.nornevia.ui.modules.device.rfid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import ru.nornevia.R
import ru.nornevia.databinding.FragmentDeviceRfidBinding
import ru.nornevia.ui.modules.device.common.DeviceFragment
import ru.nornevia.ui.modules.device.common.DurationPicker

class RfidInfoFragment : DeviceFragment<RfidInfoViewModel>(), DurationPicker.DurationPickerResult {
    private lateinit var binding: FragmentDeviceRfidBinding

    companion object {
        fun newInstance(consoleId: String, deviceId: String, groupId: Long?): RfidInfoFragment {
            return RfidInfoFragment().apply {
                this.arguments = Bundle().apply {
                    putString("console.id", consoleId)
                    putString("device.id", deviceId)
                    if (groupId != null)
                        putLong("group.id", groupId)
                }
            }
        }
    }

    override fun getModelClass(): Class<RfidInfoViewModel> = RfidInfoViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_rfid, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel

        initViews()
    }

    private fun initViews() {
        binding.entranceDelay.setOnClickListener {
            // A true result ends the click, so no picker opens for a device the check reports as
            // not connected.
            if (viewModel.checkNotConnectedAndShowMessage()) return@setOnClickListener

            showDelaySelectionDialog()
        }

        binding.deviceGroupInfoView.setOnClickListener {
            showSelectGroup()
        }
    }

    private fun showDelaySelectionDialog() {
        // The picker allows at most 3 * 60 = 180 seconds in 5-second steps; it is shown on
        // childFragmentManager under the tag "DurationPicker".
        DurationPicker.newInstance(
                currentDurationInSec = viewModel.getCurrentDelay(),
                titleId = R.string.rfid_delay_title,
                maxValueInSeconds = 3 * 60,
                step = 5
        ).show(childFragmentManager, "DurationPicker")
    }

    /**
     * Callback from DurationPicker.DurationPickerResult for the picker opened above.
     */
    override fun onDurationPicked(duration: DurationPicker.Duration) {
        // The duration is saved as total seconds, the same unit as getCurrentDelay, which seeds
        // the picker.
        viewModel.saveDelay(duration.getTotalSeconds())
    }

}
