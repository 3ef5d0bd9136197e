/*
 * Shows a siren device's details screen, binds its layout to SirenInfoViewModel, and opens pickers
 * for the siren's duration and volume. The duration and volume click handlers first ask the view
 * model whether the device is disconnected, which also shows a message, and open a picker only
 * when it is connected. The duration comes back through the DurationPickerResult callback and is
 * saved in seconds. The volume comes back through the picker's onResult lambda, which points
 * straight at the view model's saveVolumeLevel.
 */
package ru.nornevia.ui.modules.device.siren

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.FragmentDeviceSirenBinding
import ru.nornevia.ui.modules.device.common.DeviceFragment
import ru.nornevia.ui.modules.device.common.DurationPicker

class SirenInfoFragment : DeviceFragment<SirenInfoViewModel>(),
    DurationPicker.DurationPickerResult {

    private lateinit var binding: FragmentDeviceSirenBinding
    override fun getModelClass(): Class<SirenInfoViewModel> = SirenInfoViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflated with attachToParent false because the fragment system adds the returned root
        // view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_siren, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is set on the binding only after the binding exists from onCreateView.
        binding.viewModel = viewModel
        initViews()
    }

    private fun initViews() {
        binding.sirenDuration.setOnClickListener {
            if (viewModel.checkNotConnectedAndShowMessage()) return@setOnClickListener
            showDurationSelectorDialog()
        }
        binding.sirenVolume.setOnClickListener {
            if (viewModel.checkNotConnectedAndShowMessage()) return@setOnClickListener
            showVolumeLevelSelectorDialog()
        }
        // Unlike the duration and volume rows, the group row opens without a connection check.
        binding.deviceGroupInfoView.setOnClickListener { showSelectGroup() }
    }

    private fun showDurationSelectorDialog() {
        DurationPicker.newInstance(viewModel.currentSirenDuration)
            .show(childFragmentManager, "DurationPicker")
    }

    private fun showVolumeLevelSelectorDialog() {
        VolumePicker.newInstance(viewModel.currentVolume).run {
            onResult = this@SirenInfoFragment.viewModel::saveVolumeLevel
            show(this@SirenInfoFragment.childFragmentManager, "dialog")
        }
    }

    override fun onDurationPicked(duration: DurationPicker.Duration) {
        viewModel.saveDuration(duration.getTotalSeconds())
    }

    companion object {
        /**
         * The groupId is written only when it is non-null, so a missing "group.id" key means the
         * device has no group.
         */
        fun newInstance(consoleId: String, deviceId: String, groupId: Long?): SirenInfoFragment {
            val fragment = SirenInfoFragment()
            with(Bundle()) {
                putString("console.id", consoleId)
                putString("device.id", deviceId)
                if (groupId != null) putLong("group.id", groupId)
                fragment.arguments = this
            }
            return fragment
        }
    }
}
