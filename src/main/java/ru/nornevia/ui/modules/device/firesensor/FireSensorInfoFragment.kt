/*
 * Shows the details screen for a fire sensor device, with its layout inflated through data binding
 * and bound to a FireSensorInfoViewModel. Tapping the group info view calls showSelectGroup from
 * the base DeviceFragment. The lateinit binding is set only in onCreateView, so it must run before
 * onViewCreated. Callers build the fragment through newInstance, which packs the console id,
 * device id and optional group id into its arguments.
 */
package ru.nornevia.ui.modules.device.firesensor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.FragmentDeviceFireSensorBinding
import ru.nornevia.ui.modules.device.common.DeviceFragment

class FireSensorInfoFragment : DeviceFragment<FireSensorInfoViewModel>() {

    private lateinit var binding: FragmentDeviceFireSensorBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_fire_sensor, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Once this is set, the layout's binding expressions read the view model's observable
        // fields and follow their changes.
        binding.viewModel = viewModel
        initViews()
    }

    private fun initViews() {
        binding.deviceGroupInfoView.setOnClickListener { showSelectGroup() }
    }

    override fun getModelClass() = FireSensorInfoViewModel::class.java

    companion object {
        fun newInstance(consoleId: String, deviceId: String, groupId: Long?) = FireSensorInfoFragment().apply {
            arguments = Bundle().apply {
                putString("console.id", consoleId)
                putString("device.id", deviceId)
                // The group key is written only for a non-null groupId, so a missing group leaves
                // the key absent rather than storing a value.
                groupId?.let { putLong("group.id", it) }
            }
        }
    }
}
