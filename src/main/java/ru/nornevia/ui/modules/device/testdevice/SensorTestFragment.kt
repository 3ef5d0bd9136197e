/*
 * Shows the test screen for a device sensor. newInstance packs the console id, device id and
 * optional group id into the fragment arguments. onCreateView inflates the data-bound layout, and
 * onViewCreated hands the view model to the binding and opens group selection when the group info
 * view is tapped.
 */
package ru.nornevia.ui.modules.device.testdevice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.FragmentDeviceSensorTestBinding
import ru.nornevia.ui.modules.device.common.DeviceFragment

class SensorTestFragment : DeviceFragment<SensorTestViewModel>() {

    companion object {
        /**
         * The group id is stored only when non-null, so anything reading the arguments must treat
         * a missing "group.id" key as no group.
         */
        fun newInstance(consoleId: String, deviceId: String, groupId: Long?): SensorTestFragment =
            SensorTestFragment().apply {
                arguments = Bundle().apply {
                    putString("console.id", consoleId)
                    putString("device.id", deviceId)
                    if (groupId != null) {
                        putLong("group.id", groupId)
                    }
                }
            }
    }

    private lateinit var binding: FragmentDeviceSensorTestBinding

    override fun getModelClass() = SensorTestViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_device_sensor_test,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView, so the lateinit binding is set by now; assigning viewModel
        // lets layout expressions read and write its observable fields.
        binding.viewModel = viewModel
        initViews()
    }

    private fun initViews() {
        binding.deviceGroupInfoView.setOnClickListener {
            showSelectGroup()
        }
    }
}
