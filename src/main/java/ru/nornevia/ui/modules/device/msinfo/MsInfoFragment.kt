/*
 * Shows the details of a motion-sensor device, bound to MsInfoViewModel, and wires up two
 * clickable rows. onCreateView inflates the layout and keeps the binding, so that onViewCreated,
 * which runs after it, can attach the view model and the click listeners. The zone-test row first
 * asks the view model for a connection check and only then opens a dialog keyed by the console id
 * and the device's serial number. newInstance packs the console, device and optional group ids
 * into the arguments bundle.
 */
package ru.nornevia.ui.modules.device.msinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.FragmentDeviceMsBinding
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.ui.modules.device.common.DeviceFragment

class MsInfoFragment : DeviceFragment<MsInfoViewModel>() {

    override fun getModelClass(): Class<MsInfoViewModel> = MsInfoViewModel::class.java

    private lateinit var binding: FragmentDeviceMsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The last argument is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_ms, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.testZonesView.setOnClickListener {
            // If the check returns true, the click ends here and no dialog opens.
            if (viewModel.checkNotConnectedAndShowMessage()) return@setOnClickListener
            showTestDetectionZoneDialog()
        }

        binding.deviceGroupInfoView.setOnClickListener {
            showSelectGroup()
        }
    }

    private fun showTestDetectionZoneDialog() {
        // If no device is loaded yet, or it has no serial number, nothing is shown.
        viewModel.device.get()?.serialNumber?.let { imei ->
            TestDetectionZoneDialog.newInstance(viewModel.consoleId, imei, SensorMarking.MS)
                    .show(childFragmentManager, "dialog")
        }
    }

    companion object {
        fun newInstance(consoleId: String, deviceId: String, groupId: Long?): MsInfoFragment {
            val fragment = MsInfoFragment()
            fragment.arguments = Bundle().apply {
                putString("console.id", consoleId)
                putString("device.id", deviceId)

                // A null group id leaves the "group.id" key out entirely, so a reader can tell "no
                // group" apart from any Long value.
                if (groupId != null) {
                    putLong("group.id", groupId)
                }
            }
            return fragment
        }
    }
}
