/*
 * Shows the details screen for a wall motion sensor, with the layout bound to MswInfoViewModel
 * through data binding. newInstance packs the ids into arguments. onCreateView creates the binding
 * before onViewCreated uses it to attach the view model and click handlers. Tapping the test zones
 * view opens a detection zone test dialog only when the hub is connected.
 */
package ru.nornevia.ui.modules.device.mswallinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.FragmentDeviceMswBinding
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.ui.modules.device.common.DeviceFragment
import ru.nornevia.ui.modules.device.msinfo.TestDetectionZoneDialog

class MswInfoFragment : DeviceFragment<MswInfoViewModel>() {

    companion object {

        fun newInstance(consoleId: String, deviceId: String, groupId: Long?): MswInfoFragment {
            val fragment = MswInfoFragment()
            val bundle = Bundle().apply {
                putString("console.id", consoleId)
                putString("device.id", deviceId)
                // A null group id is left out of the bundle entirely, so readers find the key
                // absent rather than holding a sentinel value.
                if (groupId != null) {
                    putLong("group.id", groupId)
                }
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getModelClass() = MswInfoViewModel::class.java
    private lateinit var binding: FragmentDeviceMswBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_msw, container, false)
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        binding.testZonesView.setOnClickListener {
            // When there is no connection the check shows its message itself, so the click just
            // stops here.
            if (viewModel.checkNotConnectedAndShowMessage()) {
                return@setOnClickListener
            }

            showTestDetectionZoneDialog()
        }

        binding.deviceGroupInfoView.setOnClickListener { showSelectGroup() }
    }

    private fun showTestDetectionZoneDialog() {
        // With no loaded device or no serial number, no dialog is shown.
        viewModel.device.get()?.serialNumber?.let {
            val dialog = TestDetectionZoneDialog.newInstance(viewModel.consoleId, it, SensorMarking.MSW)
            dialog.show(childFragmentManager, "dialog")
        }
    }
}
