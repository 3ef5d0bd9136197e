/*
 * Shows the contact sensor device screen. newInstance puts the console id, device id and optional
 * group id into the fragment arguments. onCreateView inflates the data-bound layout and keeps its
 * binding. onViewCreated then gives the view model to the binding and makes a click on the group
 * info view call showSelectGroup.
 */
package ru.nornevia.ui.modules.device.reedswitch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.FragmentDeviceCsBinding
import ru.nornevia.ui.modules.device.common.DeviceFragment

class CsInfoFragment : DeviceFragment<CsInfoViewModel>() {

    companion object {
        fun newInstance(consoleId: String, deviceId: String, groupId: Long?): CsInfoFragment {
            val fragment = CsInfoFragment()
            val bundle = Bundle().apply {
                putString("console.id", consoleId)
                putString("device.id", deviceId)
                // A null groupId leaves the "group.id" key out of the bundle entirely, so a reader
                // can tell that no group was given rather than seeing a stored value.
                groupId?.let { putLong("group.id", it) }
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Assigned in onCreateView and first read in onViewCreated; reading it before onCreateView
     * runs throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentDeviceCsBinding

    override fun getModelClass() = CsInfoViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = DataBindingUtil
        .inflate<FragmentDeviceCsBinding>(inflater, R.layout.fragment_device_cs, container, false)
        .apply { binding = this }
        .root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel

        initViews()
    }

    private fun initViews() {
        binding.deviceGroupInfoView.setOnClickListener { showSelectGroup() }
    }
}
