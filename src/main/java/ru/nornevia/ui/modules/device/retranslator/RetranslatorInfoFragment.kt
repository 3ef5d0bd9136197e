/*
 * Shows a retranslator device's detail screen. newInstance packs the console id, device id and
 * optional group id into the arguments bundle. onCreateView inflates the data-binding layout, and
 * onViewCreated then attaches the viewModel that the DeviceFragment base exposes. Tapping the
 * group info view opens the group selection inherited from the base.
 */
package ru.nornevia.ui.modules.device.retranslator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import ru.nornevia.R
import ru.nornevia.databinding.FragmentDeviceRetranslatorBinding
import ru.nornevia.ui.modules.device.common.DeviceFragment

class RetranslatorInfoFragment : DeviceFragment<RetranslatorInfoViewModel>() {
    private lateinit var binding: FragmentDeviceRetranslatorBinding

    companion object {

        /**
         * groupId is stored only when it is non-null, so a group is absent when the "group.id" key
         * is missing, not when it holds a placeholder value.
         */
        fun newInstance(consoleId: String, deviceId: String, groupId: Long?): RetranslatorInfoFragment {
            return RetranslatorInfoFragment().apply {
                this.arguments = Bundle().apply {
                    putString("console.id", consoleId)
                    putString("device.id", deviceId)
                    if (groupId != null)
                        putLong("group.id", groupId)
                }
            }
        }
    }

    override fun getModelClass(): Class<RetranslatorInfoViewModel> = RetranslatorInfoViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding is first assigned here and read in onViewCreated, which relies on this running
        // first; attachToRoot is false because the fragment adds the returned root to its
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_retranslator, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting the model on the binding lets the layout's expressions observe the model's
        // fields.
        binding.viewModel = viewModel

        initViews()
    }

    private fun initViews() {
        binding.deviceGroupInfoView.setOnClickListener {
            showSelectGroup()
        }
    }
}
